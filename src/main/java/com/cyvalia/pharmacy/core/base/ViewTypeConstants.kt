/*
 * Integer view types 1 to 7 for list rows; the values must stay distinct, because each view type
 * stands for one kind of row.
 */
package com.cyvalia.pharmacy.core.base

object ViewTypeConstants {
    // View Types
    const val BANNER_VIEW_TYPE = 1
    const val SHOP_BY_CATEGORY_VIEW_TYPE = 2

    const val BEST_SELLING_VIEW_TYPE = 3
    const val INSURANCE_VIEW_TYPE = 4
    const val FEATURE_PRODUCT_VIEW_TYPE = 5
    const val LIST_VIEW_TYPE = 6
    const val VIEW_ALL_VIEW_TYPE = 7
    // View Types
}
