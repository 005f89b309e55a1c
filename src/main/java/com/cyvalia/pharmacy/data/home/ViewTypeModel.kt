/*
 * Pairs an integer viewType, 0 by default, with five lists of Banner, Category, Insurance,
 * BestSelling and FeatureProduct items.
 */
package com.cyvalia.pharmacy.data.home

/**
 * Default lists are created per instance, so two models built without arguments never share one
 * ArrayList.
 */
data class ViewTypeModel(
        val viewType: Int = 0,
        val bannerList: ArrayList<Banner> = arrayListOf(),
        val categoryList: ArrayList<Category> = arrayListOf(),
        val insuranceList: ArrayList<Insurance> = arrayListOf(),
        val bsList: ArrayList<BestSelling> = arrayListOf(),
        val fpList: ArrayList<FeatureProduct> = arrayListOf()
) {


}
