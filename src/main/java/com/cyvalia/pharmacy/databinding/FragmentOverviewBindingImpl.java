/*
 * Binds the overview layout. It maps the inflated tree into sixteen slots, passes fifteen typed
 * views to the parent constructor, and keeps the NestedScrollView root at slot 0 privately. The
 * layout has no variables, includes or observed fields. Binding work therefore reduces to setting
 * flag bit 0x1 in invalidateAll and clearing it in executeBindings, with both steps synchronized
 * on this.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts.
        sIncludes = null;
        // Each id gets one array slot. The casts in the private constructor rely on these exact
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.vp_rev_preview, 1);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tabLayout, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rev_title, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_share_prouct, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rev_stock, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rev_sku, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rev_disc_price, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_rev_price, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.product_description, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_configurable, 10);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_rev_minus, 11);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_rev_count, 12);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.iv_rev_plus, 13);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_rev_related_product, 14);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_rev_buy_together, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus slots 1 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Arguments follow the parent's name order; for example, the first
        // comes from slot 12 because iv_rev_count was mapped to 12. If a view in the XML changes
        // type, the matching cast throws ClassCastException when the binding is constructed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the layout tag now that the root holds slot 0.
        this.mboundView0.setTag(null);
        // Lets later binding lookups on the root return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Asks for a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id returns true and is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change can reach here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets under the lock so a concurrent invalidateAll is not lost. The
            // snapshot is never used because nothing is bound.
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
