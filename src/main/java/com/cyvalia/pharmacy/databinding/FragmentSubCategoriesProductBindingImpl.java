/*
 * Concrete binding for the sub-categories product layout: a LinearLayout root whose included
 * filter_sort layout becomes the child binding filterSortAllSubCat, plus two id'd RecyclerViews.
 * Construction maps four slots, casts them into the base fields and adopts the child. In
 * mDirtyFlags, bit 0 marks a child change and bit 1 a full invalidation; both are set under a lock
 * on this and cleared by executeBindings, which then runs the child's pass. Invalidation, pending
 * checks and the lifecycle owner are passed to the child so both stay in step.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSubCategoriesProductBindingImpl extends FragmentSubCategoriesProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; setIncludes(0, ...) places the include directly under the root (slot 0) and
        // puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"filter_sort"},
            new int[] {1},
            new int[] {com.cyvalia.pharmacy.R.layout.filter_sort});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views take slots 2 and 3, which the casts below must match.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_all_sub_cat, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_sub_cat_product, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSubCategoriesProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubCategoriesProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for the child binding so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvalia.pharmacy.databinding.FilterSortBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Adopts the child so that its rebind requests run from this binding.
        setContainedBinding(this.filterSortAllSubCat);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); bit 0 is not needed because the child is invalidated
                // right after.
                mDirtyFlags = 0x2L;
        }
        filterSortAllSubCat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here too.
        if (filterSortAllSubCat.hasPendingBindings()) {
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
        // The child gets the same owner, so observation in the included layout follows the same
        // lifecycle.
        filterSortAllSubCat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterSortAllSubCat((com.cyvalia.pharmacy.databinding.FilterSortBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterSortAllSubCat(com.cyvalia.pharmacy.databinding.FilterSortBinding FilterSortAllSubCat, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties (BR._all) marks the child dirty; any other id
            // returns false, so no rebind is requested.
            case BR._all: {
                synchronized(this) {
                        // ORing keeps earlier bits, so a pending 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child rebinds inside this pass, after this binding's flags are cleared.
        executeBindingsOn(filterSortAllSubCat);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterSortAllSubCat
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
