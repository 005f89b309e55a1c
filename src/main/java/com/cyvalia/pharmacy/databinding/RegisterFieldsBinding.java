/*
 * Holds final references to the twenty-one views of register_fields: six EditTexts, one ImageView,
 * seven LinearLayouts, one TextView and six plain Views. Static methods either inflate that layout
 * or attach to a view already inflated from it. Each overload lacking a component argument takes
 * DataBindingUtil's default and forwards. The forwarding ends in ViewDataBinding with
 * R.layout.register_fields, and because the class is abstract, the object returned is a subclass
 * instance.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class RegisterFieldsBinding extends ViewDataBinding {
  @NonNull
  public final EditText confiremPasswordTv;

  @NonNull
  public final EditText emailTv;

  @NonNull
  public final EditText firstNameTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText lastNameTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayoutFirstName;

  @NonNull
  public final LinearLayout linearLayoutLastName;

  @NonNull
  public final EditText numberTv;

  @NonNull
  public final EditText passwordTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Parameters follow alphabetical field order, and whole runs share a type: six EditTexts, seven
   * LinearLayouts and six Views. A subclass that shifts one argument inside such a run still
   * compiles. For example, swapping passwordTv and numberTv would make each field hold the other
   * input.
   */
  protected RegisterFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confiremPasswordTv, EditText emailTv, EditText firstNameTv, ImageView imageView,
      EditText lastNameTv, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayoutFirstName, LinearLayout linearLayoutLastName, EditText numberTv,
      EditText passwordTv, TextView textView, View view, View view1, View view3, View view4,
      View view6, View view7) {
    // _localFieldCount sizes ViewDataBinding's per-field listener storage before any field here is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.confiremPasswordTv = confiremPasswordTv;
    this.emailTv = emailTv;
    this.firstNameTv = firstNameTv;
    this.imageView = imageView;
    this.lastNameTv = lastNameTv;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayoutFirstName = linearLayoutFirstName;
    this.linearLayoutLastName = linearLayoutLastName;
    this.numberTv = numberTv;
    this.passwordTv = passwordTv;
    this.textView = textView;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static RegisterFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<RegisterFieldsBinding>inflateInternal(inflater, R.layout.register_fields, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload below with DataBindingUtil's current default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<RegisterFieldsBinding>inflateInternal(inflater, R.layout.register_fields, null, false, component);
  }

  /**
   * Takes a view already inflated from register_fields rather than inflating a new one.
   */
  public static RegisterFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found under R.layout.register_fields is cast to this type before being returned.
    return (RegisterFieldsBinding)bind(component, view, R.layout.register_fields);
  }
}
