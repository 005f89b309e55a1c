/*
 * Connects the cart layout's views to the fields of FragmentMyCartBinding and keeps the included
 * cart-summary binding in step with it. mapBindings fills a 13-slot array: slot 0 is the
 * ScrollView root, slot 1 the inner ConstraintLayout, slot 2 the summary binding, and slots 3 to
 * 12 the views found by id. The constructor passes those slots to the superclass, keeps the two
 * container views, registers the summary as local field 0 and asks for a full rebind. The dirty
 * flags, changed only under synchronized(this), decide whether executeBindings has work, and that
 * work consists only of running the summary's bindings.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.BR;

public class FragmentMyCartBindingImpl extends FragmentMyCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the length of the bindings array, covering slots 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The summary include sits inside the view in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"my_cart_summary"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.my_cart_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to a slot; for example, progress_bar goes to slot 12, which the
        // constructor passes as progressBar.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.gl_start, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.gl_end, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_cart_title, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_cart_Selected_product, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.et_Cart_discount_code, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_cart_apply, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_cart_checkout, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.view, 10);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_cart_better_choice, 11);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.progress_bar, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every index the private constructor reads must lie below 13, the length mapBindings was
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order; for example,
        // bindings[8], the apply button, comes first. The 1 is the count of watched local fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.cyvalia.pharmacy.databinding.MyCartSummaryBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Makes the summary local field 0, so its changes are routed through onFieldChange.
        setContainedBinding(this.cartSummary);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both container views have their binding tags cleared, since neither is reached through a
        // public field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the binding to the root so the root view can later be mapped back to it.
        setRootTag(root);
        // Placed last so that the rebind request sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2, which marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the summary, because its bindings only run through executeBindings
        // here.
        cartSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If the flags are 0 but the summary still has work pending, the method returns true
            // through the next check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so observers in the summary layout use the same lifecycle.
        cartSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the summary, is handled; any other id returns false.
                return onChangeCartSummary((com.cyvalia.pharmacy.databinding.MyCartSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartSummary(com.cyvalia.pharmacy.databinding.MyCartSummaryBinding CartSummary, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A BR._all change on the summary ORs in 0x1; for example, 0x2 becomes
                        // 0x3, and both bits stay until executeBindings clears them.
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
            // Reset before the work, so a change that arrives mid-run marks the binding dirty
            // again.
            mDirtyFlags = 0;
        }
        // Runs the summary's pending bindings in this same pass.
        executeBindingsOn(cartSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
