/*
 * Holds the login layout's views and keeps two included bindings in step with this one.
 * mapBindings fills eleven slots: the ScrollView root at 0, a LinearLayout at 1, the detail-fields
 * and OTP includes at 2 and 3, and seven id'd views at 4 to 10. The dirty flags are guarded by
 * synchronizing on this. Bit 0x4 marks a full refresh, and bits 0x1 and 0x2 mark reported changes
 * in include2 and include. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on both includes, always include2 before include.
 */
package com.cyvalia.pharmacy.databinding;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the slot count. The entry says the LinearLayout in slot 1 holds the
        // login_detail_fields include, bound into slot 2, and the otp_button include, bound into
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"login_detail_fields", "otp_button"},
            new int[] {2, 3},
            new int[] {com.cyvalia.pharmacy.R.layout.login_detail_fields, com.cyvalia.pharmacy.R.layout.otp_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 4 to 10 because the root, the LinearLayout and the two includes
        // use 0 to 3.
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.tv_lang_change, 4);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.login_button, 5);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.google_login, 6);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.facebook_login, 7);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.facebook_login_button, 8);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.btn_guest, 9);
        sViewsWithIds.put(com.cyvalia.pharmacy.R.id.textView2, 10);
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

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size and must equal the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is include2 and id 1 is include, as switched in onFieldChange.
        // The casts follow the parent's parameter order; for example, slot 9 is passed first as
        // btnGuest and slot 3 as include.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.login.widget.LoginButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.cyvalia.pharmacy.databinding.OtpButtonBinding) bindings[3]
            , (com.cyvalia.pharmacy.databinding.LoginDetailFieldsBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Both includes get this as their container, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.include2);
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout is kept only as a private field and has its tag cleared like the
        // root.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites any pending include bits, since the full pass executes
                // both includes anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates both includes first, so they are marked pending before this binding requests
        // its rebind.
        include2.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work makes this binding report pending work too.
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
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
        // Both includes receive the same lifecycle owner as this binding.
        include2.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 goes to include2 and id 1 to include; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.cyvalia.pharmacy.databinding.LoginDetailFieldsBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cyvalia.pharmacy.databinding.OtpButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.cyvalia.pharmacy.databinding.LoginDetailFieldsBinding Include2, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1 and returns true. Any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(com.cyvalia.pharmacy.databinding.OtpButtonBinding Include, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x2. Other field ids leave the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared under the lock, so an invalidation that arrives
            // later starts a new pass.
            mDirtyFlags = 0;
        }
        // Runs both includes on every pass, whatever bits were set, with include2 before include.
        executeBindingsOn(include2);
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
