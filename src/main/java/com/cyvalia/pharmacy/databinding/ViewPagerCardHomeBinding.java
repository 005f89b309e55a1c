/*
 * Wraps the view_pager_card_home layout, whose one named view is a banner image. The inflate
 * overloads create the layout through ViewDataBinding with R.layout.view_pager_card_home, with or
 * without a parent. The bind overloads attach a binding to an existing view of that layout. The
 * default-component overloads delegate to the deprecated variants.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ViewPagerCardHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;

    /**
     * The subclass passes in the already-located banner view, and this constructor stores it once
     * in the final field.
     */
    protected ViewPagerCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static ViewPagerCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_card_home, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPagerCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the card with no parent, leaving it detached for a caller that adds it later.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_card_home, null, false, component);
    }

    @NonNull
    public static ViewPagerCardHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerCardHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so this cast holds only for views inflated from
        // view_pager_card_home.
        return (ViewPagerCardHomeBinding) bind(component, view, R.layout.view_pager_card_home);
    }
}
