/*
 * Declares the typed view fields of the cart screen layout and the static factories that inflate
 * or bind that layout. Each field is set once in the constructor from views that a concrete
 * subclass finds in the inflated tree. cartSummary holds the binding of an included summary layout
 * rather than a plain view. Every inflate and bind overload funnels into two ViewDataBinding entry
 * points with the fragment_my_cart layout and fills in the default component when the caller
 * passes none.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentMyCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartApply;

  @NonNull
  public final Button btnCartCheckout;

  /**
   * This is the binding object of the included summary layout, and that layout's own views are
   * reached through it.
   */
  @NonNull
  public final MyCartSummaryBinding cartSummary;

  @NonNull
  public final AppCompatEditText etCartDiscountCode;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCartBetterChoice;

  @NonNull
  public final RecyclerView rvCartSelectedProduct;

  @NonNull
  public final AppCompatTextView tvCartTitle;

  /**
   * A plain View whose id is view, typed only as View.
   */
  @NonNull
  public final View view;

  protected FragmentMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCartApply, Button btnCartCheckout, MyCartSummaryBinding cartSummary,
      AppCompatEditText etCartDiscountCode, Guideline glEnd, Guideline glStart,
      ProgressBar progressBar, RecyclerView rvCartBetterChoice,
      RecyclerView rvCartSelectedProduct, AppCompatTextView tvCartTitle, View view) {
    // _localFieldCount tells the base class how many observable fields the subclass watches;
    // FragmentMyCartBindingImpl passes 1, for cartSummary.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartApply = btnCartApply;
    this.btnCartCheckout = btnCartCheckout;
    this.cartSummary = cartSummary;
    this.etCartDiscountCode = etCartDiscountCode;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.progressBar = progressBar;
    this.rvCartBetterChoice = rvCartBetterChoice;
    this.rvCartSelectedProduct = rvCartSelectedProduct;
    this.tvCartTitle = tvCartTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, null, false, component);
  }

  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only when that view was inflated from
    // fragment_my_cart.
    return (FragmentMyCartBinding)bind(component, view, R.layout.fragment_my_cart);
  }
}
