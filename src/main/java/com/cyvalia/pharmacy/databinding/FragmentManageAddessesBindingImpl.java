/*
 * Connects the manage-addresses layout's views to the fields of FragmentManageAddessesBinding and
 * keeps one included address-fields binding in step with it. The static tables tell mapBindings
 * which array slot each view lands in: slot 0 is the root ScrollView, slot 1 the inner
 * ConstraintLayout, slot 2 the included binding, and slots 3 to 15 the views found by id. The
 * constructor hands those slots to the superclass, registers the included binding as local field 0
 * and asks for a first full rebind. After that, mDirtyFlags, guarded by synchronized(this),
 * records pending work, and executeBindings clears it and forwards the work to the included
 * binding.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.BR;

public class FragmentManageAddessesBindingImpl extends FragmentManageAddessesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the length of the bindings array, one slot per tagged view, so the slots run from
        // 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"checkout_address_fields"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.checkout_address_fields});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example, the save
        // button's id goes to slot 15, which the constructor passes first to the superclass.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.group, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.gl_start, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.gl_end, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_select_edit_address, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_ma_addresses, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.materialCheckBox, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_text, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.v, 10);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.shipping_method, 11);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_fixed, 12);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_flat_rate, 13);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rate, 14);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_save_edit_address, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentManageAddessesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array from the two static
        // tables, and the private constructor reads its slots by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentManageAddessesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields watched for changes, here only the included
        // address-fields binding; each cast must match the view type in the layout or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutMaAddressFields);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.mboundView1.setTag(null);
        this.scrollview.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs only after every field is assigned, so the first rebind sees a complete object; it
        // replaces the field initializer's all-ones flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending 0x1 bit is replaced by the full-rebind
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, because executeBindings only forwards to
        // it.
        layoutMaAddressFields.invalidateAll();
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first and then the included binding;
            // if the flags are 0 but the included binding has work pending, the method still
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMaAddressFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData in the included layout observes the same owner.
        layoutMaAddressFields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered in the constructor; any other
                // id falls through and returns false.
                return onChangeLayoutMaAddressFields((com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMaAddressFields(com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding LayoutMaAddressFields, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids
                        // return false. For example, flags of 0 become 0x1, and hasPendingBindings
                        // then returns true.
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
            // The flags are cleared before the work runs, so a change that arrives during the work
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout as part of this pass.
        executeBindingsOn(layoutMaAddressFields);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMaAddressFields
        flag 1 (0x2L): null
    flag mapping end*/
}
