/*
 * Connects the views of a registration form layout to typed fields. A static table gives each view
 * id a slot, the mapping step fills a 22-slot array from the inflated tree, and the constructor
 * casts those slots into the parent's fields. No variables or observable fields are bound, so a
 * binding pass only clears a dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.pharmacy.R;

public class RegisterFieldsBindingImpl extends RegisterFieldsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root ConstraintLayout, so these 21 ids take slots 1 to 21. For example, R.id.email_tv
        // goes to slot 3, and the constructor casts that slot to EditText as its second view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.email_tv, 3);
        sViewsWithIds.put(R.id.linearLayout3, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.password_tv, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.confirem_password_tv, 9);
        sViewsWithIds.put(R.id.linearLayout5, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.number_tv, 14);
        sViewsWithIds.put(R.id.linearLayout6, 15);
        sViewsWithIds.put(R.id.linearLayoutFirstName, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.first_name_tv, 18);
        sViewsWithIds.put(R.id.linearLayoutLastName, 19);
        sViewsWithIds.put(R.id.view7, 20);
        sViewsWithIds.put(R.id.last_name_tv, 21);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending before any pass; invalidateAll
     * then narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public RegisterFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must equal the highest slot in sViewsWithIds plus one, or a mapped view would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private RegisterFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the RegisterFieldsBinding constructor, and each cast must
        // match the view's type in the layout, or this line throws ClassCastException. The 0 means
        // no fields are observed.
        super(bindingComponent, root, 0
                , (EditText) bindings[9]
                , (EditText) bindings[3]
                , (EditText) bindings[18]
                , (ImageView) bindings[12]
                , (EditText) bindings[21]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[19]
                , (EditText) bindings[14]
                , (EditText) bindings[6]
                , (TextView) bindings[13]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping, then tags root with this binding so
        // later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, so hasPendingBindings and
        // executeBindings see consistent state even if they run on different threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored for any id, yet the call still returns
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to push to views, a pass only marks the state clean, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
