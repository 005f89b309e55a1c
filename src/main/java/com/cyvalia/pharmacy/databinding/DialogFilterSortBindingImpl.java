/*
 * Concrete binding for the filter and sort dialog, which nests the binding of an included button
 * layout. The library maps the inflated tree into 17 slots using the id table and the include
 * table, and the constructor registers the nested binding as contained by this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * btnFs, which keeps the nested layout in step. Dirty flag 0 tracks a change signalled by btnFs,
 * and flag 1 a full invalidation.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.pharmacy.R;

public class DialogFilterSortBindingImpl extends DialogFilterSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the bindings array size; setIncludes says that inside the view in slot 1, the
        // include named inc_filter_sort_buttons gets its binding put in slot 2, using the layout
        // given in the last array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"inc_filter_sort_buttons"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.inc_filter_sort_buttons});
        // Ids take slots 3 to 16, after the root (0), the ConstraintLayout (1) and the included
        // binding (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.gl_bottom, 5);
        sViewsWithIds.put(R.id.gl_top, 6);
        sViewsWithIds.put(R.id.tv_sort_by, 7);
        sViewsWithIds.put(R.id.v, 8);
        sViewsWithIds.put(R.id.tv_filter_by, 9);
        sViewsWithIds.put(R.id.tv_filter_apply, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.range_slider, 12);
        sViewsWithIds.put(R.id.tv_val_low, 13);
        sViewsWithIds.put(R.id.tv_val_high, 14);
        sViewsWithIds.put(R.id.tv_category, 15);
        sViewsWithIds.put(R.id.rv_fs_sub_cat, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogFilterSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogFilterSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed-field index, 0, which onFieldChange
        // treats as btnFs. Arguments follow the parent's parameter order, so the first is slot 2,
        // the included binding.
        super(bindingComponent, root, 1
            , (com.cyvalia.pharmacy.databinding.IncFilterSortButtonsBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.slider.RangeSlider) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[8]
            );
        // Marks btnFs as contained by this binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.btnFs);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; btnFs is invalidated separately below rather than through flag
                // 0.
                mDirtyFlags = 0x2L;
        }
        btnFs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if (btnFs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        btnFs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, and it is the nested btnFs binding.
                return onChangeBtnFs((com.cyvalia.pharmacy.databinding.IncFilterSortButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnFs(com.cyvalia.pharmacy.databinding.IncFilterSortButtonsBinding BtnFs, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets flag 0 and reports a change; any other id is ignored.
            case 0: {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first; this binding has nothing of its own to set, so the pass ends by
        // running btnFs's pending bindings.
        executeBindingsOn(btnFs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): btnFs
            flag 1 (0x2L): null
        flag mapping end*/
}
