/*
 * Concrete binding for the home layout, whose root is the drawer layout itself. View lookup fills
 * eleven slots, the root at 0 and the ten views with ids at 1 to 10, and the constructor passes
 * them on to the parent's public fields. The layout binds no variables and observes nothing, so
 * the only state is one dirty bit: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for each view with an id; the root drawer layout is slot 0 and has no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.toolbar, 1);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.fragmentContainer, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.bottom_nav, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.progress, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.navigation_drawer, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.username_tv, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.imageView4, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.email_tv, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.phone_tv, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.body, 10);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent constructor's alphabetical field order. So bindings[10], the body
        // list, comes first, and bindings[0], the root, comes third.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyvalia.pharmacy.features.home.BottomNav) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.cyvalia.pharmacy.features.home.HomeToolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // There is no separate root field, so the root's layout tag is cleared through
        // drawerLayout.
        this.drawerLayout.setTag(null);
        // Attaches this binding to the root view for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 requests a full rebind; the lock orders this write against
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Posts the rebind rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this flag can be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags for zero under the lock completes the bind, since no view depends on
        // data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
