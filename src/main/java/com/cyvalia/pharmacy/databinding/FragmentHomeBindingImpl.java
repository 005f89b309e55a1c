/*
 * Holds the home layout's views and keeps an included search bar binding in step with this one.
 * mapBindings fills four slots: the root ConstraintLayout at 0, the search bar binding at 1, and
 * the RecyclerView and ProgressBar at 2 and 3. Under the lock on this, bit 0x2 marks a full
 * refresh from invalidateAll and bit 0x1 marks a reported search bar change. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the search bar
 * binding.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots. The entry says the root in slot 0 contains a search_bar
        // include whose binding is stored in slot 1, so slot 1 holds a SearchBarBinding rather
        // than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar"},
            new int[] {1},
            new int[] {com.cyvalia.pharmacy.R.layout.search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 2, after the root and the include.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_home, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, one include and two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as the search bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyvalia.pharmacy.databinding.SearchBarBinding) bindings[1]
            );
        // Makes this the search bar's containing binding, so the search bar's rebind requests go
        // through this binding.
        setContainedBinding(this.searchBarHome);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, since the full pass runs the search
                // bar's bindings anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its own pass is pending when executeBindings
        // reaches it.
        searchBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar counts as pending here, even when this binding's own
        // flags are 0.
        if (searchBarHome.hasPendingBindings()) {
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
        // Passes the same owner down so the search bar uses the same lifecycle as this binding.
        searchBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 goes to the search bar handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBarHome((com.cyvalia.pharmacy.databinding.SearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBarHome(com.cyvalia.pharmacy.databinding.SearchBarBinding SearchBarHome, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Other field ids
            // leave the flags as they are and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The search bar's pending bindings run on every pass, whichever bits were taken above.
        executeBindingsOn(searchBarHome);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBarHome
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
