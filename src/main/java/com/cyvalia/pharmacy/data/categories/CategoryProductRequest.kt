/*
 * Mutable request settings for a product listing; every field has a default, so
 * CategoryProductRequest() starts at page 1.
 */
package com.cyvalia.pharmacy.data.categories

data class CategoryProductRequest(
        var currentPage : Int = 1,
        var productId : Int = 0,
        var arrangeOrder : String = "",
        var name : String = "",
        var sliderStartValue : Float = 0f,
        var sliderEndValue : Float = 0f,
        var subCatIds : String = "")
