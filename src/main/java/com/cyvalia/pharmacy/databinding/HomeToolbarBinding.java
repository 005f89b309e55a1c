/*
 * Exposes typed handles for the home_toolbar layout: a background ConstraintLayout, several image
 * and text views, an insurance container, and a nested ToolbarSearchBarBinding for the included
 * search bar. Callers get an instance through inflate, which inflates R.layout.home_toolbar, or
 * through bind, which wraps an existing root view. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones. HomeToolbarBindingImpl finds the views and
 * passes them to the constructor, and it also drives the nested search-bar binding during its own
 * binding passes.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class HomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView homeIndicator;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout insurance;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivRoyalLogo;

  /**
   * Unlike the other fields this holds a binding rather than a view, so the search bar's views are
   * reached through it, for example tbSearch.getRoot().
   */
  @NonNull
  public final ToolbarSearchBarBinding tbSearch;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTabName;

  /**
   * Parameter order here differs from the order of the layout's slots; a subclass must pass each
   * view in this order, with the included search-bar binding in the eighth position.
   */
  protected HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView homeIndicator, ImageView imageView7,
      ConstraintLayout insurance, AppCompatImageView ivBack, ImageView ivNotification,
      ImageView ivRoyalLogo, ToolbarSearchBarBinding tbSearch, TextView textView12, TextView textView4,
      TextView tvLanguage, TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.homeIndicator = homeIndicator;
    this.imageView7 = imageView7;
    this.insurance = insurance;
    this.ivBack = ivBack;
    this.ivNotification = ivNotification;
    this.ivRoyalLogo = ivRoyalLogo;
    this.tbSearch = tbSearch;
    this.textView12 = textView12;
    this.textView4 = textView4;
    this.tvLanguage = tvLanguage;
    this.tvTabName = tvTabName;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the toolbar tree is added to root at once; with false, root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_toolbar and returns the binding that DataBindingUtil
    // created for the new root.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, null, false, component);
  }

  public static HomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.home_toolbar; the view should be the root of a tree
    // inflated from that layout.
    return (HomeToolbarBinding)bind(component, view, R.layout.home_toolbar);
  }
}
