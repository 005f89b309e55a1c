/*
 * Binds the item_suggest_cat layout and keeps its text view and ConstraintLayout as final fields.
 * All inflate overloads reach ViewDataBinding.inflateInternal with R.layout.item_suggest_cat, and
 * both bind overloads reach ViewDataBinding.bind with that id. The ones without a component
 * parameter use DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemSuggestCatBinding extends ViewDataBinding {
  @NonNull
  public final TextView suggestCatTV;

  @NonNull
  public final ConstraintLayout suggestionCatView;

  /**
   * The text view argument comes before the layout argument; both are stored as given and never
   * reassigned.
   */
  protected ItemSuggestCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suggestCatTV, ConstraintLayout suggestionCatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestCatTV = suggestCatTV;
    this.suggestionCatView = suggestionCatView;
  }

  @NonNull
  public static ItemSuggestCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestCatBinding>inflateInternal(inflater, R.layout.item_suggest_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not resolved.
    return ViewDataBinding.<ItemSuggestCatBinding>inflateInternal(inflater, R.layout.item_suggest_cat, null, false, component);
  }

  public static ItemSuggestCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_suggest_cat and casts the result to
    // this type.
    return (ItemSuggestCatBinding)bind(component, view, R.layout.item_suggest_cat);
  }
}
