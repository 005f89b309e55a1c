/*
 * Fills the product-item binding from the item_sub_categories_product tree and keeps a single
 * dirty-flag word for rebind bookkeeping. The layout has no variables or observed fields, so
 * setVariable stores nothing, onFieldChange never reports a change and executeBindings just clears
 * the flags.
 */
package com.cyvalia.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public class ItemSubCategoriesProductBindingImpl extends ItemSubCategoriesProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array that mapBindings fills. Slot 0 is the root CardView, so ten ids
    // plus the root give the size 11 passed below.
    sViewsWithIds.put(R.id.guideline_start, 1);
    sViewsWithIds.put(R.id.guideline_end, 2);
    sViewsWithIds.put(R.id.iv_heart, 3);
    sViewsWithIds.put(R.id.iv_product_image, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_disc_price, 6);
    sViewsWithIds.put(R.id.tv_actual_price, 7);
    sViewsWithIds.put(R.id.cl_product_add_to_cart, 8);
    sViewsWithIds.put(R.id.iv_cart, 9);
    sViewsWithIds.put(R.id.tv_cart, 10);
  }

  public ItemSubCategoriesProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemSubCategoriesProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pick slots by the id table, not by argument order. For example, guideline_end is
    // slot 2, so the third view argument, guidelineEnd, takes bindings[2], while the first,
    // clProductAddToCart, takes bindings[8].
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[8]
        , (CardView) bindings[0]
        , (Guideline) bindings[2]
        , (Guideline) bindings[1]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        );
    this.cvClick.setTag(null);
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

  /**
   * Reads the flags under the same lock that invalidateAll and executeBindings take. It therefore
   * returns true from construction until the first executeBindings clears them.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value, stores nothing and reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
