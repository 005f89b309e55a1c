/*
 * Wraps a sub-category response: the msg and error strings, plus the entries read from the JSON
 * key list.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class SubCatResponseBase(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("error")
    val error: String = "",
    @SerializedName("list")
    val subCatList: ArrayList<SubCategory>
)
