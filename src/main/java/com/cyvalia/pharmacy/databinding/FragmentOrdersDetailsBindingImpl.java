/*
 * Binds the orders-details fragment layout. It maps the inflated view tree into a seven-slot
 * array, passes the typed views to the parent constructor, and keeps the root ScrollView and the
 * LinearLayout for itself. The layout declares no variables, so every rebind only forwards work to
 * the included OrdersDetailsSummaryBinding. A dirty-flag long, always read and written while
 * synchronized on this, records what is pending: bit 0x1 means the summary changed and bit 0x2
 * means a full invalidation. The constructor ends with invalidateAll, so a first rebind is always
 * scheduled.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentOrdersDetailsBindingImpl extends FragmentOrdersDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the ScrollView root, 1 is the LinearLayout holding the include, 2 is
        // the included summary, and 3 to 6 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Inside slot 1, the orders_details_summary layout goes to slot 2. mapBindings then binds
        // it as a nested binding instead of storing a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"orders_details_summary"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.orders_details_summary});
        // Maps view ids to array slots. These views have no expressions and are only exposed as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_odr_status, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_odr_placed_on, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_ordered_product, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_view_orders2, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOrdersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover the highest slot used by sIncludes and sViewsWithIds, which
        // is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the summary binding, which
        // onFieldChange reports as localFieldId 0. Arguments follow the parent's parameter order,
        // not slot order; for example, the Button comes from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyvalia.pharmacy.databinding.OrdersDetailsSummaryBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the summary as a child binding, so its changes reach onFieldChange of this
        // binding.
        setContainedBinding(this.totalSummary);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag now that the view holds its slot in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so binding lookups on the same view find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The summary's own state is reset by the child call below, not
                // by bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Without this, a full invalidation would leave the included layout showing stale values.
        totalSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the child reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (totalSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes under the same lifecycle.
        totalSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the summary registered in the constructor.
                return onChangeTotalSummary((com.cyvalia.pharmacy.databinding.OrdersDetailsSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalSummary(com.cyvalia.pharmacy.databinding.OrdersDetailsSummaryBinding TotalSummary, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind. Any other
            // field id returns false.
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
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next one. The snapshot is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass instead of waiting for its own frame.
        executeBindingsOn(totalSummary);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalSummary
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
