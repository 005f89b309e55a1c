/*
 * Groups the banner, category, best-selling, insurance and feature-product lists read from one
 * JSON object, plus a mutable noticount integer.
 */
package com.cyvalia.pharmacy.data.home

import com.google.gson.annotations.SerializedName

/**
 * Most JSON keys here use hyphens, so each field names its key through SerializedName.
 */
data class HomeList(
        @SerializedName("banner-list")val banners: ArrayList<Banner>,
        @SerializedName("category-list")val categories: ArrayList<Category>,
        @SerializedName("bestselling")val bestSelling: ArrayList<BestSelling>,
        @SerializedName("insurance-list")val insurances: ArrayList<Insurance>,
        @SerializedName("feature-list")val featureProducts: ArrayList<FeatureProduct>,
        @SerializedName("noticount")var noticount: Int

)
