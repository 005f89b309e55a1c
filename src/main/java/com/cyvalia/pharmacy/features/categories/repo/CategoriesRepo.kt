/*
 * Fetches category and product lists from the Service for the categories feature. Each call is
 * wrapped in safeApiCall so callers get an Either holding a Failure or the response. Product
 * queries send the stored ADMIN_TOKEN as a Bearer header. They pass filters as field, value and
 * condition groups, along with the page size, the current page and a store id from
 * getLangType(prefs).
 */
package com.cyvalia.pharmacy.features.categories.repo

import com.cyvalia.pharmacy.core.base.GenericConstants
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.getLangType
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.data.categories.SubCatResponseBase
import com.cyvalia.pharmacy.data.home.HomeList
import javax.inject.Inject

interface CategoriesRepo {
    suspend fun getCategoriesList(): Either<Failure, RequestResponse<HomeList>>
    suspend fun getCatProductList(params: CategoryProductRequest): Either<Failure, CategoryProductBase>
    suspend fun getProductByPriceArrangeOrderList(params: CategoryProductRequest): Either<Failure, CategoryProductBase>
    suspend fun getSubCategoriesList(params: Int): Either<Failure, SubCatResponseBase>

    suspend fun fetchProductFilterPriceWithSubCat(params: CategoryProductRequest): Either<Failure, CategoryProductBase>

    class CategoriesRepoImp  @Inject
    constructor(val service: Service, private val prefs: MyPreference) : CategoriesRepo {
        override suspend fun getCategoriesList() = safeApiCall {
            // Unlike the product queries, this call sends no token, paging or filters.
            service.categoriesList()
        }

        override suspend fun getCatProductList(params: CategoryProductRequest) = safeApiCall {
            // Matches category_id equal to params.productId, status 1 and visibility 4, and sorts
            // by recommended in ascending order.
            service.catProductList("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", "category_id", params.productId, "eq", GenericConstants.PAGE_SIZE, params.currentPage, "store_id", getLangType(prefs), "status", 1, "visibility", 4, "recommended", "ASC")
        }

        override suspend fun getProductByPriceArrangeOrderList(params: CategoryProductRequest) = safeApiCall {
            // Uses the same filters as getCatProductList, but sorts by price in the direction
            // given by params.arrangeOrder.
            service.productByPriceArrangeOrderList("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", "category_id", params.productId, "price", params.arrangeOrder, GenericConstants.PAGE_SIZE, params.currentPage, "store_id", getLangType(prefs), "status", 1, "visibility", 4)
        }

        override suspend fun getSubCategoriesList(params: Int) = safeApiCall {
            // The Int is passed straight to the service, with no token or store id.
            service.subCategoriesList(params)
        }

        override suspend fun fetchProductFilterPriceWithSubCat(params: CategoryProductRequest) = safeApiCall {
            // Keeps prices from sliderStartValue (gteq) to sliderEndValue (lteq) inclusive, so 10
            // and 50 keep prices 10 through 50. It also matches category_id in subCatIds, which
            // keeps products from any listed sub category.
            service.fetchProductFilterPriceWithSubCat("Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}", "price", params.sliderStartValue, "gteq", "price", params.sliderEndValue, "lteq", GenericConstants.PAGE_SIZE, params.currentPage, "price", params.arrangeOrder, "category_id", params.subCatIds, "in", "store_id", getLangType(prefs), "status", 1, "visibility", 4)
        }
    }
}
