/*
 * Reads a product's in-stock flag from the is_in_stock JSON key.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class StockItem (@SerializedName("is_in_stock")
                      val productIsInStock: Boolean)
