/*
 * Builds the add-new-address binding from an inflated view tree and tracks when it and its
 * included address-fields binding need rebinding. The static tables tell mapBindings which views
 * to collect into slots 0 to 12, including the included layout at slot 2. The constructor casts
 * each slot into the parent's fields and registers the nested binding. It clears the view tags the
 * mapping relied on, then marks everything dirty so the first rebind runs. Invalidation, pending
 * checks, lifecycle owner and binding execution are all forwarded to the nested binding, so both
 * stay in step.
 */
package com.cyvalia.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.BR;
import com.cyvalia.pharmacy.R;

public class FragmentAddNewAddressBindingImpl extends FragmentAddNewAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the highest index used below, 12, plus one. Slot 0 is the root
        // ScrollView and slot 1 the inner ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under the view in slot 1, the checkout_address_fields include is bound as its own
        // binding and stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"checkout_address_fields"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.checkout_address_fields});
        // Maps each view id to its slot. For example, btn_order_now maps to 10, and bindings[10]
        // becomes btnOrderNow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.materialCheckBox, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.cb_default_ship_bill, 7);
        sViewsWithIds.put(R.id.tv_text_default_ship_bill, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.btn_order_now, 10);
        sViewsWithIds.put(R.id.cb_group, 11);
        sViewsWithIds.put(R.id.default_ship_bill_group, 12);
    }
    /**
     * Inner container from slot 1, kept only so its tag can be cleared. It is not exposed as a
     * public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, which onFieldChange maps to the nested address
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Registers the included binding as contained, so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.layoutAddressFields);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.scrollview.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x2L here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the outer binding also invalidates the included one, so both rebind on the
        // next pass.
        layoutAddressFields.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer flags may be clear while the nested binding still has work, so both must be
        // checked.
        if (layoutAddressFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the value is ignored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe lifecycle-aware data with the
        // same owner.
        layoutAddressFields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddressFields((com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAddressFields(CheckoutAddressFieldsBinding LayoutAddressFields, int fieldId) {
        switch (fieldId) {
            // Only the change code BR._all sets flag 0x1L. Any other fieldId returns false and
            // leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so a change that
            // arrives during that run sets a fresh flag.
            mDirtyFlags = 0;
        }
        // This outer binding has no expressions of its own, so its binding pass only runs the
        // nested binding's pending work.
        executeBindingsOn(layoutAddressFields);
    }
    /**
     * Starts with every bit set so that any check before the constructor body finishes reports
     * pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddressFields
        flag 1 (0x2L): null
    flag mapping end*/
}
