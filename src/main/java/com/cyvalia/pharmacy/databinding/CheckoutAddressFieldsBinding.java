/*
 * Exposes each view of the checkout address form layout as a public final field, set once by the
 * protected constructor that a concrete subclass calls with views it has found in the inflated
 * tree. Callers get an instance either by inflating the layout through one of four inflate
 * overloads or by binding a view tree that is already inflated. Both paths go through
 * ViewDataBinding helpers keyed by R.layout.checkout_address_fields, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class CheckoutAddressFieldsBinding extends ViewDataBinding {
  /**
   * Like every field below, assigned once in the constructor and never changed; the annotation
   * states that the view passed in must not be null.
   */
  @NonNull
  public final AppCompatSpinner blockSpinner;

  @NonNull
  public final ConstraintLayout checkoutSentOtp;

  @NonNull
  public final AppCompatSpinner citySpinner;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final AppCompatEditText etAddressLine1;

  @NonNull
  public final AppCompatEditText etBlock;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final AppCompatEditText etOtpReceived;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatEditText etStreet;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * A ConstraintLayout Group sets visibility for the views it references as one.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivSideBtnCity;

  @NonNull
  public final AppCompatImageView ivSideBtnState;

  @NonNull
  public final LinearLayout llAddressLine2;

  @NonNull
  public final LinearLayout llMobileNo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final AppCompatSpinner streetSpinner;

  @NonNull
  public final TextView tv965;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvBtnSendOtp;

  @NonNull
  public final AppCompatTextView tvShippingAdd;

  @NonNull
  public final View view;

  /**
   * Parameters arrive in field-name order, which a subclass must match exactly because many share
   * a type: swapping etCity and etCountry, both AppCompatEditText, would compile and bind the
   * wrong views. _localFieldCount is passed on to size the parent's store of observed fields.
   */
  protected CheckoutAddressFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner blockSpinner, ConstraintLayout checkoutSentOtp,
      AppCompatSpinner citySpinner, ConstraintLayout clState, AppCompatEditText etAddressLine1,
      AppCompatEditText etBlock, AppCompatEditText etCity, AppCompatEditText etCountry,
      AppCompatEditText etEmail, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      AppCompatEditText etMobileNo, AppCompatEditText etOtpReceived, AppCompatEditText etRemarks,
      AppCompatEditText etState, AppCompatEditText etStreet, Guideline glEnd, Guideline glStart,
      Group group, AppCompatImageView ivFlag, AppCompatImageView ivSideBtnCity,
      AppCompatImageView ivSideBtnState, LinearLayout llAddressLine2, LinearLayout llMobileNo,
      LinearLayout llName, AppCompatSpinner stateSpinner, AppCompatSpinner streetSpinner,
      TextView tv965, AppCompatTextView tvAddNewAddress, AppCompatTextView tvBtnSendOtp,
      AppCompatTextView tvShippingAdd, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockSpinner = blockSpinner;
    this.checkoutSentOtp = checkoutSentOtp;
    this.citySpinner = citySpinner;
    this.clState = clState;
    this.etAddressLine1 = etAddressLine1;
    this.etBlock = etBlock;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.etOtpReceived = etOtpReceived;
    this.etRemarks = etRemarks;
    this.etState = etState;
    this.etStreet = etStreet;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.group = group;
    this.ivFlag = ivFlag;
    this.ivSideBtnCity = ivSideBtnCity;
    this.ivSideBtnState = ivSideBtnState;
    this.llAddressLine2 = llAddressLine2;
    this.llMobileNo = llMobileNo;
    this.llName = llName;
    this.stateSpinner = stateSpinner;
    this.streetSpinner = streetSpinner;
    this.tv965 = tv965;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvBtnSendOtp = tvBtnSendOtp;
    this.tvShippingAdd = tvShippingAdd;
    this.view = view;
  }

  @NonNull
  public static CheckoutAddressFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the component
    // argument is passed through untyped.
    return ViewDataBinding.<CheckoutAddressFieldsBinding>inflateInternal(inflater, R.layout.checkout_address_fields, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutAddressFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its layout attributes are not turned into
    // layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking form with a null parent and attachToRoot false.
    return ViewDataBinding.<CheckoutAddressFieldsBinding>inflateInternal(inflater, R.layout.checkout_address_fields, null, false, component);
  }

  public static CheckoutAddressFieldsBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutAddressFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns the base binding type, hence the cast.
    return (CheckoutAddressFieldsBinding)bind(component, view, R.layout.checkout_address_fields);
  }
}
