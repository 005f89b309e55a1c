/*
 * Exposes the views of the fragment_add_new_address layout as typed fields, covering buttons,
 * checkboxes, groups, guidelines and text views. It also holds a nested
 * CheckoutAddressFieldsBinding for an included block of address fields. Static factories produce
 * instances either by inflating the layout or by binding an existing view from it. The overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent() before
 * delegating. FragmentAddNewAddressBindingImpl in this package is the concrete subclass that fills
 * these fields and keeps the nested binding in step with this one.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.cyvalia.pharmacy.R;

public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderNow;

  @NonNull
  public final MaterialCheckBox cbDefaultShipBill;

  @NonNull
  public final Group cbGroup;

  @NonNull
  public final Group defaultShipBillGroup;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * Unlike the other fields, this is a binding object rather than a view. Changes to the address
   * fields go through it, and it must be rebound along with this outer binding.
   */
  @NonNull
  public final CheckoutAddressFieldsBinding layoutAddressFields;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTextDefaultShipBill;

  @NonNull
  public final View v;

  /**
   * The subclass passes _localFieldCount as 1 so the library reserves one observed slot, which
   * FragmentAddNewAddressBindingImpl uses for this nested address binding.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderNow, MaterialCheckBox cbDefaultShipBill, Group cbGroup,
      Group defaultShipBillGroup, Guideline glEnd, Guideline glStart,
      CheckoutAddressFieldsBinding layoutAddressFields, MaterialCheckBox materialCheckBox,
      ScrollView scrollview, AppCompatTextView tvText, AppCompatTextView tvTextDefaultShipBill,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderNow = btnOrderNow;
    this.cbDefaultShipBill = cbDefaultShipBill;
    this.cbGroup = cbGroup;
    this.defaultShipBillGroup = defaultShipBillGroup;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.layoutAddressFields = layoutAddressFields;
    this.materialCheckBox = materialCheckBox;
    this.scrollview = scrollview;
    this.tvText = tvText;
    this.tvTextDefaultShipBill = tvTextDefaultShipBill;
    this.v = v;
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is applied both to this binding and, through the library, to the
    // included address-fields binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree joins root right away depends on attachToRoot. Either way, root
    // provides the layout params used for inflation.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_new_address; the nested address
    // binding is built from the same tree.
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }
}
