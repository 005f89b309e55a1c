/*
 * Gson model of a suggestion response: the JSON "products" array maps to productList and
 * "categories" to categoriesSearchItems.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import com.google.gson.annotations.SerializedName
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchItems

data class SuggestionData (

	@SerializedName("products") val productList : ArrayList<CategoriesSearchItems>,
	@SerializedName("categories") val categoriesSearchItems : ArrayList<Category>
)
