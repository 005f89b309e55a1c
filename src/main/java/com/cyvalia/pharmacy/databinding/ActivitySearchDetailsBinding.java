/*
 * Maps the activity_search_details layout to final fields for its app bar, fragment container,
 * progress layout and toolbar. The static inflate methods build that layout, and bind wraps a view
 * tree already inflated from it. The plain overloads supply DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated component-taking overloads, which pass
 * R.layout.activity_search_details to ViewDataBinding. The class is abstract, so the concrete
 * binding is created elsewhere and reaches callers through the protected constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.features.home.HomeToolbar;

public abstract class ActivitySearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final HomeToolbar toolbar;

  /**
   * The four view references are fixed once here, after the ViewDataBinding constructor has
   * recorded the root and the component.
   */
  protected ActivitySearchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout fragmentContainer,
      ConstraintLayout progress, HomeToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root. With false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<ActivitySearchDetailsBinding>inflateInternal(inflater, R.layout.activity_search_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with null and false returns an unattached tree, so the caller must place its root
    // view.
    return ViewDataBinding.<ActivitySearchDetailsBinding>inflateInternal(inflater, R.layout.activity_search_details, null, false, component);
  }

  public static ActivitySearchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes view came from
    // activity_search_details.
    return (ActivitySearchDetailsBinding)bind(component, view, R.layout.activity_search_details);
  }
}
