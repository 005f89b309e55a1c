/*
 * Holds typed references to the app bar, fragment container, progress layout and toolbar of
 * activity_drawer_option. It can be obtained either by inflating that layout or by binding a view
 * already inflated from it. Each public overload without a component supplies DataBindingUtil's
 * default component and delegates to a deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_drawer_option. Instances come from the abstract class's protected constructor.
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

public abstract class ActivityDrawerOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final HomeToolbar toolbar;

  /**
   * The three leading arguments go to ViewDataBinding first, as Java requires. The four views
   * follow and are stored in final fields, so they cannot be swapped after construction.
   */
  protected ActivityDrawerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout fragmentContainer, ConstraintLayout progress,
      HomeToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDrawerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still gives the inflated views their layout
    // parameters without adding them. A null root gives them none.
    return ViewDataBinding.<ActivityDrawerOptionBinding>inflateInternal(inflater, R.layout.activity_drawer_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // This takes the path with no parent, so the root view of the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerOptionBinding>inflateInternal(inflater, R.layout.activity_drawer_option, null, false, component);
  }

  public static ActivityDrawerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from activity_drawer_option, because that layout id decides
    // which binding class the mapper creates.
    return (ActivityDrawerOptionBinding)bind(component, view, R.layout.activity_drawer_option);
  }
}
