/*
 * Concrete binding for the checkout address form, with no data expressions. A static table assigns
 * each of 32 view ids a slot, the public constructor has the library walk the inflated tree into a
 * 33-slot array, and the private constructor passes the slots to the parent in its parameter order
 * and tags the root with this binding. A one-word dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only state kept, so hasPendingBindings reports true only until the first
 * binding pass.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.pharmacy.R;

public class CheckoutAddressFieldsBindingImpl extends CheckoutAddressFieldsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is left for the
        // root ConstraintLayout. sIncludes stays null, so no included layout gets a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.tv_add_new_address, 4);
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.et_first_name, 7);
        sViewsWithIds.put(R.id.et_last_name, 8);
        sViewsWithIds.put(R.id.tv_shipping_add, 9);
        sViewsWithIds.put(R.id.et_country, 10);
        sViewsWithIds.put(R.id.ll_address_line_2, 11);
        sViewsWithIds.put(R.id.cl_state, 12);
        sViewsWithIds.put(R.id.et_state, 13);
        sViewsWithIds.put(R.id.iv_side_btn_state, 14);
        sViewsWithIds.put(R.id.state_spinner, 15);
        sViewsWithIds.put(R.id.et_city, 16);
        sViewsWithIds.put(R.id.iv_side_btn_city, 17);
        sViewsWithIds.put(R.id.city_spinner, 18);
        sViewsWithIds.put(R.id.et_block, 19);
        sViewsWithIds.put(R.id.block_spinner, 20);
        sViewsWithIds.put(R.id.et_street, 21);
        sViewsWithIds.put(R.id.street_spinner, 22);
        sViewsWithIds.put(R.id.et_address_line_1, 23);
        sViewsWithIds.put(R.id.et_remarks, 24);
        sViewsWithIds.put(R.id.ll_mobile_no, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.iv_flag, 27);
        sViewsWithIds.put(R.id.tv_965, 28);
        sViewsWithIds.put(R.id.et_mobile_no, 29);
        sViewsWithIds.put(R.id.checkout_sent_otp, 30);
        sViewsWithIds.put(R.id.tv_btn_send_otp, 31);
        sViewsWithIds.put(R.id.et_otp_received, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutAddressFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root plus the 32 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CheckoutAddressFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, so the indexes jump around: the first
        // argument is slot 20 (block_spinner) and the second is slot 30 (checkout_sent_otp).
        // Editing the id table above means updating the matching index here, since a wrong index
        // of the same type still compiles. The 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // The field initializer set all 64 flag bits before this body ran; this call leaves just
        // one set so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 0, the catch-all flag for a full
                // rebind; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever marks this binding dirty.
        return false;
    }






    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass consists only of clearing the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
