/*
 * Wraps the fragment_categories layout: a root ConstraintLayout, a progress bar and two
 * RecyclerViews, all as typed, non-null fields. Static inflate and bind factories produce
 * instances. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to their component overload. That overload calls inflateInternal or bind with the
 * fragment_categories layout id.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAllCategories;

  @NonNull
  public final RecyclerView rvSubCategories;

  /**
   * Only stores views a subclass has already found. FragmentCategoriesBindingImpl passes
   * _localFieldCount 0, since nothing is observed.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContainer, ProgressBar progress, RecyclerView rvAllCategories,
      RecyclerView rvSubCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.progress = progress;
    this.rvAllCategories = rvAllCategories;
    this.rvSubCategories = rvSubCategories;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller has none to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once; with false it only borrows
    // root's layout params.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent, so the caller decides where to attach it.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout does not give a FragmentCategoriesBinding, so the cast relies
    // on the caller passing the right tree.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
