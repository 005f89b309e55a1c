/*
 * Declares typed fields for the newsletter layout's containers, email input, group and text views,
 * along with static factories that inflate or bind fragment_news_letters. A concrete subclass
 * finds the views in the inflated tree and passes them to the constructor, which stores each one
 * exactly once. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the versions that take one, and all of them end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentNewsLettersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardAlreadySubscribed;

  @NonNull
  public final ConstraintLayout clEmail;

  /**
   * Email input field taken from the layout; this class adds no validation of its own.
   */
  @NonNull
  public final AppCompatEditText etEnterEmail;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group group2;

  /**
   * Typed as AppCompatTextView, not Button, so any click behaviour must be attached to it by other
   * code.
   */
  @NonNull
  public final AppCompatTextView tvBtnSubscribe;

  @NonNull
  public final AppCompatTextView tvBtnUnsubscribe;

  @NonNull
  public final AppCompatTextView tvEmailId;

  @NonNull
  public final AppCompatTextView tvTextHeading;

  @NonNull
  public final AppCompatTextView tvTitleNewsletter;

  protected FragmentNewsLettersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardAlreadySubscribed, ConstraintLayout clEmail,
      AppCompatEditText etEnterEmail, Group group2, AppCompatTextView tvBtnSubscribe,
      AppCompatTextView tvBtnUnsubscribe, AppCompatTextView tvEmailId,
      AppCompatTextView tvTextHeading, AppCompatTextView tvTitleNewsletter) {
    // The base class receives the component, the root and the watched-field count before the nine
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardAlreadySubscribed = clCardAlreadySubscribed;
    this.clEmail = clEmail;
    this.etEnterEmail = etEnterEmail;
    this.group2 = group2;
    this.tvBtnSubscribe = tvBtnSubscribe;
    this.tvBtnUnsubscribe = tvBtnUnsubscribe;
    this.tvEmailId = tvEmailId;
    this.tvTextHeading = tvTextHeading;
    this.tvTitleNewsletter = tvTitleNewsletter;
  }

  @NonNull
  public static FragmentNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentNewsLettersBinding>inflateInternal(inflater, R.layout.fragment_news_letters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsLettersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsLettersBinding>inflateInternal(inflater, R.layout.fragment_news_letters, null, false, component);
  }

  @NonNull
  public static FragmentNewsLettersBinding bind(@NonNull View view) {
    // Binds with the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNewsLettersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_news_letters.
    return (FragmentNewsLettersBinding)bind(component, view, R.layout.fragment_news_letters);
  }
}
