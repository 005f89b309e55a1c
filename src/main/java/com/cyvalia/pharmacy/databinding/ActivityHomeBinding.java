/*
 * Abstract binding for the home layout. Its root is a drawer layout holding a toolbar, fragment
 * container, bottom navigation, progress overlay and list, plus a navigation drawer with username,
 * email and phone text views and an image. The concrete subclass finds each view and passes it
 * through the protected constructor into the public final fields. The static inflate and bind
 * methods all end in ViewDataBinding's inflateInternal or bind with R.layout.activity_home; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.features.home.BottomNav;
import com.cyvalia.pharmacy.features.home.HomeToolbar;

import com.cyvalia.pharmacy.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView body;

  @NonNull
  public final BottomNav bottomNav;

  /**
   * The layout's root view; the concrete subclass takes it from slot 0.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout navigationDrawer;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final HomeToolbar toolbar;

  @NonNull
  public final TextView usernameTv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * as given and never reassigned.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView body, BottomNav bottomNav, DrawerLayout drawerLayout, TextView emailTv, FrameLayout fragmentContainer, ImageView imageView4, LinearLayout navigationDrawer, TextView phoneTv, ConstraintLayout progress, HomeToolbar toolbar, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bottomNav = bottomNav;
    this.drawerLayout = drawerLayout;
    this.emailTv = emailTv;
    this.fragmentContainer = fragmentContainer;
    this.imageView4 = imageView4;
    this.navigationDrawer = navigationDrawer;
    this.phoneTv = phoneTv;
    this.progress = progress;
    this.toolbar = toolbar;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root; a non-null root supplies
    // layout parameters even when the layout is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home through data binding and returns the binding created for it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_home, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding; the cast is needed because bind returns the base
    // binding type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
