/*
 * Typed holder for the details layout's single text view, plus factories that inflate
 * fragment_details or bind an existing view. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to the deprecated form. The deprecated inflate
 * forms reach ViewDataBinding.inflateInternal, and the deprecated bind form reaches the base bind.
 * The text view reaches the final field through the protected constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract, so a concrete subclass built for fragment_details supplies the view.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView productDescription;

  /**
   * The local field count and the component pass straight to ViewDataBinding, and the text view is
   * kept in its final field.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView productDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDescription = productDescription;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_details and returns its binding typed as this class.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from a container.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_details layout id and casts it to this class.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
