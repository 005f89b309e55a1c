/*
 * Binds the home_toolbar layout: finds its views by id, connects the included toolbar_search_bar
 * binding, and tracks pending work with a two-flag dirty mask. Construction maps the root's tree
 * into a 12-slot array, passes the slots to HomeToolbarBinding, and then invalidates so that a
 * first binding pass is scheduled. The layout declares no variables, so each binding pass only
 * clears the mask and then runs the included search-bar binding. The mask is read and written only
 * inside synchronized(this).
 */
package com.cyvalia.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.pharmacy.BR;

public class HomeToolbarBindingImpl extends HomeToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: the root, one include, and ten views with ids. Slot 0, the root,
        // holds toolbar_search_bar, and its binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_search_bar"},
            new int[] {1},
            new int[] {com.cyvalia.pharmacy.R.layout.toolbar_search_bar});
        // Maps view ids to slots, so mapBindings fills slots 2 to 11 by looking up each view's id
        // in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_back, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.home_indicator, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_language, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_tab_name, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_royal_logo, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.insurance, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.imageView7, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.textView12, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_notification, 10);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.textView4, 11);
    }

    public HomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-entry array whose indices follow the tables above, so index 1
        // holds a ToolbarSearchBarBinding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, tbSearch, at local field id 0. The
        // casts reorder slots to match the parent's parameters; for example, homeIndicator comes
        // from slot 3 and ivBack from slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.cyvalia.pharmacy.databinding.ToolbarSearchBarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout marker tag that mapBindings read from the root; setRootTag then
        // records this binding on the root view.
        this.clBg.setTag(null);
        // Makes this binding the container of tbSearch, so a rebind the search bar requests is
        // scheduled through this binding.
        setContainedBinding(this.tbSearch);
        setRootTag(root);
        // Without this first invalidation, executeBindings would not run until some change
        // arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with flag 1 (0x2), which drops every earlier bit,
                // including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind, so the single scheduled pass covers
        // both layouts.
        tbSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; the include is asked
            // only when this mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included search bar uses the same lifecycle owner as this
        // toolbar.
        super.setLifecycleOwner(lifecycleOwner);
        tbSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tbSearch; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTbSearch((com.cyvalia.pharmacy.databinding.ToolbarSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbSearch(com.cyvalia.pharmacy.databinding.ToolbarSearchBarBinding TbSearch, int fieldId) {
        // Only an all-fields notification (BR._all) sets flag 0 and returns true; a change to one
        // property of the search bar returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the include binds, so any flag set while the include runs is
        // kept for a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included search bar's pending bindings as part of this pass.
        executeBindingsOn(tbSearch);
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id, ignores the value, and reports it as set.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
