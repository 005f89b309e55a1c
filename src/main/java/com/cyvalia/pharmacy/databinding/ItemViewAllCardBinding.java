/*
 * Exposes the eight views of the item_view_all_card layout as final fields: a ConstraintLayout,
 * four Guidelines, an image view and two text views. Its inflate overloads converge on
 * ViewDataBinding.inflateInternal with R.layout.item_view_all_card, and its bind overloads on
 * ViewDataBinding.bind with that id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemViewAllCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clViewAllClick;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView ivViewAll;

  @NonNull
  public final AppCompatTextView tvTitleViewAllCard;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * The four Guideline parameters sit side by side in the order bottom, end, start, top. Since
   * they share a type, a subclass that passes them out of that order still compiles but exposes
   * the wrong guide under each name.
   */
  protected ItemViewAllCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clViewAllClick, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, AppCompatImageView ivViewAll, AppCompatTextView tvTitleViewAllCard,
      AppCompatTextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clViewAllClick = clViewAllClick;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivViewAll = ivViewAll;
    this.tvTitleViewAllCard = tvTitleViewAllCard;
    this.tvViewAll = tvViewAll;
  }

  @NonNull
  public static ItemViewAllCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root picks up the parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<ItemViewAllCardBinding>inflateInternal(inflater, R.layout.item_view_all_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAllCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card comes back unattached.
    return ViewDataBinding.<ItemViewAllCardBinding>inflateInternal(inflater, R.layout.item_view_all_card, null, false, component);
  }

  public static ItemViewAllCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAllCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already built from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemViewAllCardBinding)bind(component, view, R.layout.item_view_all_card);
  }
}
