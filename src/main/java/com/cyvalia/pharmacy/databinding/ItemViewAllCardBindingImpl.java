/*
 * Builds the view-all card binding from the item_view_all_card tree and tracks pending rebinds
 * with one dirty-flag word guarded by the instance lock. The layout declares no variables or
 * observed fields. invalidateAll sets a flag and requests a rebind, executeBindings only clears
 * it, and hasPendingBindings reports whether it is set.
 */
package com.cyvalia.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public class ItemViewAllCardBindingImpl extends ItemViewAllCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets its slot in the mapBindings array. Slot 0 is the root, so seven ids give the
    // size 8 used below.
    sViewsWithIds.put(R.id.tv_title_view_all_card, 1);
    sViewsWithIds.put(R.id.iv_view_all, 2);
    sViewsWithIds.put(R.id.tv_view_all, 3);
    sViewsWithIds.put(R.id.gl_start, 4);
    sViewsWithIds.put(R.id.gl_end, 5);
    sViewsWithIds.put(R.id.gl_bottom, 6);
    sViewsWithIds.put(R.id.gl_top, 7);
  }

  public ItemViewAllCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemViewAllCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the id table, not argument order. gl_bottom is slot 6, so glBottom, the second
    // argument, takes bindings[6], while the root ConstraintLayout in slot 0 becomes
    // clViewAllClick.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (Guideline) bindings[6]
        , (Guideline) bindings[5]
        , (Guideline) bindings[4]
        , (Guideline) bindings[7]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.clViewAllClick.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound here; clearing the flags is what makes hasPendingBindings return false
    // after a rebind.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
