/*
 * Gives code direct, typed access to the views of the filter_sort layout: a clickable container,
 * two guidelines, an icon, two text views and a plain view. Instances come from the static
 * factories, which either inflate filter_sort or bind to a view that was already inflated from it.
 * The overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to their component variant. The only work beyond that is inflateInternal or bind, keyed
 * on the filter_sort layout id.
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

public abstract class FilterSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFsClick;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFilterResult;

  @NonNull
  public final View view;

  /**
   * Only stores the views handed in; a subclass is expected to have found them, and the final
   * fields fix them for the binding's lifetime.
   */
  protected FilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFsClick, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView ivFilter, AppCompatTextView tvFilter, AppCompatTextView tvFilterResult,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFsClick = clFsClick;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivFilter = ivFilter;
    this.tvFilter = tvFilter;
    this.tvFilterResult = tvFilterResult;
    this.view = view;
  }

  @NonNull
  public static FilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no binding component land here, and the default component is used for the
    // whole inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new tree is added to root right away or only
    // measured against root's layout params.
    return ViewDataBinding.<FilterSortBinding>inflateInternal(inflater, R.layout.filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the caller must attach the returned root view before it shows
    // on screen.
    return ViewDataBinding.<FilterSortBinding>inflateInternal(inflater, R.layout.filter_sort, null, false, component);
  }

  public static FilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that did not come from filter_sort cannot give a FilterSortBinding, so the
    // cast assumes the caller passes the right tree.
    return (FilterSortBinding)bind(component, view, R.layout.filter_sort);
  }
}
