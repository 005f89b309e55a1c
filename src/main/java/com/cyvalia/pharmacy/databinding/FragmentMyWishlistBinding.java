/*
 * Gives the wishlist layout's container and list typed fields and offers factories that inflate
 * fragment_my_wishlist or bind a view already inflated from it. The factories that take no
 * component argument delegate to the ones that do, using DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentMyWishlistBinding extends ViewDataBinding {
  /**
   * The container view with id cl_view, assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RecyclerView rvWishlist;

  protected FragmentMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, RecyclerView rvWishlist) {
    // Forwards the component, the root view and the watched-field count to ViewDataBinding before
    // storing the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.rvWishlist = rvWishlist;
  }

  @NonNull
  public static FragmentMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params and the view is left detached.
    return ViewDataBinding.<FragmentMyWishlistBinding>inflateInternal(inflater, R.layout.fragment_my_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWishlistBinding>inflateInternal(inflater, R.layout.fragment_my_wishlist, null, false, component);
  }

  @NonNull
  public static FragmentMyWishlistBinding bind(@NonNull View view) {
    // Binds with the same default component the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only when the view came from fragment_my_wishlist.
    return (FragmentMyWishlistBinding)bind(component, view, R.layout.fragment_my_wishlist);
  }
}
