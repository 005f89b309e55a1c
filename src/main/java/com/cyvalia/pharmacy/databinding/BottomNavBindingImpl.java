/*
 * Binds the bottom navigation layout's views to typed fields and evaluates no data expressions. A
 * static table gives each view id a slot, the public constructor has the library walk the inflated
 * tree into an array of that size, and the private constructor hands the slots to the parent
 * constructor. A single dirty-flag word is the only state: invalidateAll sets it and schedules a
 * rebind, and executeBindings only clears it, so hasPendingBindings is true from construction
 * until the first binding pass runs.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.pharmacy.R;

public class BottomNavBindingImpl extends BottomNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // twenty ids take slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.support, 1);
        sViewsWithIds.put(R.id.support_badge, 2);
        sViewsWithIds.put(R.id.support_tv, 3);
        sViewsWithIds.put(R.id.support_iv, 4);
        sViewsWithIds.put(R.id.categories, 5);
        sViewsWithIds.put(R.id.categories_badge, 6);
        sViewsWithIds.put(R.id.categories_tv, 7);
        sViewsWithIds.put(R.id.categories_iv, 8);
        sViewsWithIds.put(R.id.home, 9);
        sViewsWithIds.put(R.id.home_badge, 10);
        sViewsWithIds.put(R.id.home_tv, 11);
        sViewsWithIds.put(R.id.home_iv, 12);
        sViewsWithIds.put(R.id.my_cart, 13);
        sViewsWithIds.put(R.id.cart_tv, 14);
        sViewsWithIds.put(R.id.cart_iv, 15);
        sViewsWithIds.put(R.id.cart_badge, 16);
        sViewsWithIds.put(R.id.order, 17);
        sViewsWithIds.put(R.id.order_badge, 18);
        sViewsWithIds.put(R.id.order_tv, 19);
        sViewsWithIds.put(R.id.order_iv, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus the twenty mapped ids, with each slot
        // filled by the view found for its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must name the slot its id was given above; for example the first argument is slot 16,
        // the view with id cart_badge. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and marks everything stale; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports any id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }






    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
