/*
 * Binds the payment fragment layout. It maps the inflated tree into eleven slots, passes nine
 * typed values to the parent constructor (including the included PaymentSummaryBinding), and keeps
 * the ScrollView and LinearLayout privately. The layout declares no variables, so all rebinding
 * work is forwarded to the included summary. The dirty flags use bit 0x1 when the summary reports
 * a change and bit 0x2 for a full invalidation, always under a lock on this. The constructor ends
 * with invalidateAll, so a first pass is always scheduled.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the ScrollView root, 1 is the LinearLayout holding the include, 2 is
        // the summary, and 3 to 10 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Inside slot 1, payment_summary is bound into slot 2 as a nested binding instead of a
        // plain view.
        sIncludes.setIncludes(1, 
            new String[] {"payment_summary"},
            new int[] {2},
            new int[] {com.cyvalia.pharmacy.R.layout.payment_summary});
        // Views with ids but no expressions; they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.rv_payment_methods, 3);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.cl_cod_otp, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_cod_otp_message, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_send_otp, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.et_cod_otp, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_verify_otp, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.et_order_comment, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_place_order, 10);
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

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must exceed the highest slot used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the summary, reported as localFieldId 0. Arguments
        // follow the parent's order; for example, btnPlaceOrder is slot 10 and btnSendOtp is slot
        // 6.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.cyvalia.pharmacy.databinding.PaymentSummaryBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the summary as a child, so its change notifications reach onFieldChange.
        setContainedBinding(this.paymentSummary);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tags now that both views hold their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets later binding lookups on the root return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The child is reset by its own invalidateAll below.
                mDirtyFlags = 0x2L;
        }
        // Without this, a full invalidation would leave the summary's views stale.
        paymentSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the summary has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes under the same lifecycle owner as this one.
        paymentSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the summary registered in the constructor.
                return onChangePaymentSummary((com.cyvalia.pharmacy.databinding.PaymentSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentSummary(com.cyvalia.pharmacy.databinding.PaymentSummaryBinding PaymentSummary, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0x1 and requests a rebind. Any other field id
            // returns false.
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
            // Clearing under the lock lets changes during this pass set bits for the next one. The
            // snapshot is not read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the summary's pending bindings now, within this pass.
        executeBindingsOn(paymentSummary);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentSummary
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
