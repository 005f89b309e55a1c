/*
 * Finds nine views by id in an inflated tree, passes them to the parent class, and keeps the root
 * ConstraintLayout privately. sViewsWithIds fixes the array slot of each id. The constructor reads
 * those slots in the order the parent constructor expects, which is not slot order. After that
 * only mDirtyFlags changes: invalidateAll sets it and executeBindings clears it, with no views
 * updated.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentNewsLettersBindingImpl extends FragmentNewsLettersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are assigned explicitly, and slot 0 is left for the root.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_title_newsletter, 1);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_text_heading, 2);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.cl_email, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.et_enter_email, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_btn_subscribe, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.group2, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.cl_card_already_subscribed, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_email_id, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_btn_unsubscribe, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNewsLettersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 10 is the root slot plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewsLettersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots out of numeric order to match the parent's parameter order. For
        // example, cl_card_already_subscribed was registered at 7, so bindings[7] comes first as a
        // ConstraintLayout, and et_enter_email at 4 is cast to AppCompatEditText. If a slot number
        // in the table changed without a matching change here, the parent would get the wrong
        // view, or the cast would throw.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout, held in a private field of this class before its
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Narrows the all-ones initial flags to 0x1, which is the only flag this class uses, then
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable field exists, so the value is discarded and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags atomically with invalidateAll, and has nothing to apply
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
