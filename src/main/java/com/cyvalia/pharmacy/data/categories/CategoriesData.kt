/*
 * Groups an Android Context with a category id and a sub-category id string.
 */
package com.cyvalia.pharmacy.data.categories

import android.content.Context

data class CategoriesData(
    var context: Context,
    var categoryId: Int,
    var subCategoryId: String
)
