/*
 * Exposes the views of the toolbar_search_bar layout as final fields: an outer container, an
 * editable search field, two guidelines and a search icon. Callers either inflate the layout
 * through the inflate overloads or wrap an existing view with bind. Both paths pass
 * R.layout.toolbar_search_bar to ViewDataBinding, which chooses and builds the concrete subclass.
 * The short overloads forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ToolbarSearchBarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTbSearchClick;
    /**
     * Unlike a plain label, this field takes user input, so its text is read from the view itself;
     * no variable feeds it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTbSearch;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTbSearch;

    /**
     * The parent keeps _bindingComponent, _root and _localFieldCount. This constructor only stores
     * the views, which a subclass has already cast to these exact types.
     */
    protected ToolbarSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clTbSearchClick
            , androidx.appcompat.widget.AppCompatEditText etTbSearch
            , androidx.constraintlayout.widget.Guideline guidelineEnd
            , androidx.constraintlayout.widget.Guideline guidelineStart
            , androidx.appcompat.widget.AppCompatImageView ivTbSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTbSearchClick = clTbSearchClick;
        this.etTbSearch = etTbSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivTbSearch = ivTbSearch;
    }

    @NonNull
    public static ToolbarSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_search_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and has no parent-derived layout
        // parameters until a caller adds it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_search_bar, null, false, component);
    }

    @NonNull
    public static ToolbarSearchBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from R.layout.toolbar_search_bar.
        return (ToolbarSearchBarBinding) bind(component, view, R.layout.toolbar_search_bar);
    }
}
