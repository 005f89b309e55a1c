/*
 * Binds the item_suggest_product layout and keeps its four views as final fields: two text views,
 * an image view and a ConstraintLayout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_suggest_product, and both bind overloads in
 * ViewDataBinding.bind with that id. Those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemSuggestProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView suggestPriceTV;

  @NonNull
  public final ImageView suggestProductIM;

  @NonNull
  public final TextView suggestProductTV;

  @NonNull
  public final ConstraintLayout suggestionProductView;

  /**
   * Arguments follow field-name order. Because the two TextView parameters share a type, a caller
   * that swaps suggestPriceTV and suggestProductTV would compile yet bind the wrong views.
   */
  protected ItemSuggestProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suggestPriceTV, ImageView suggestProductIM, TextView suggestProductTV,
      ConstraintLayout suggestionProductView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestPriceTV = suggestPriceTV;
    this.suggestProductIM = suggestProductIM;
    this.suggestProductTV = suggestProductTV;
    this.suggestionProductView = suggestionProductView;
  }

  @NonNull
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params for the inflated root; the view joins the parent
    // only if attachToRoot is true.
    return ViewDataBinding.<ItemSuggestProductBinding>inflateInternal(inflater, R.layout.item_suggest_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view comes back detached and its root layout params stay unresolved.
    return ViewDataBinding.<ItemSuggestProductBinding>inflateInternal(inflater, R.layout.item_suggest_product, null, false, component);
  }

  public static ItemSuggestProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemSuggestProductBinding)bind(component, view, R.layout.item_suggest_product);
  }
}
