/*
 * Declares the repository for cart actions on the product detail screen, and its injected
 * implementation, which wraps each Service call in safeApiCall. Both add-to-cart methods choose
 * their endpoint from the stored "language" tag. An exact "en" selects the standard endpoint, and
 * any other value selects the Arabic variant. Every call reads the "TOKEN" tag when it runs. The
 * quote call sends that tag as is, while the cart calls prefix it with "Bearer ".
 */
package com.cyvalia.pharmacy.features.categories.repo

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionRequest
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import javax.inject.Inject

interface ProductDetailRepo {

    suspend fun getQuoteId(): Either<Failure, RequestResponse<*>>
    suspend fun productAddToCart(params: AddToCartRequest): Either<Failure, AddToCartBase>
    suspend fun productOptionAddToCart(params: AddToCartOptionRequest): Either<Failure, AddToCartBase>

    class ProductDetailRepoImp
    @Inject
    constructor(private val service: Service, private val prefs: MyPreference) : ProductDetailRepo {

        override suspend fun getQuoteId(): Either<Failure, RequestResponse<*>> {
            // The token is passed raw, with no "Bearer " prefix, unlike the cart calls below.
            return safeApiCall { service.quoteId(prefs.getStoredTag("TOKEN")) }
        }

        override suspend fun productAddToCart(
            params: AddToCartRequest
        ): Either<Failure, AddToCartBase> {
            // The comparison is exact and case-sensitive. For example, "EN" or any other value
            // falls through to addToCartForArabic.
            return safeApiCall { if (prefs.getStoredTag("language") == "en"){
                service.addToCart("Bearer " + prefs.getStoredTag("TOKEN"), params)
            }else {
                service.addToCartForArabic("Bearer " + prefs.getStoredTag("TOKEN"), params)
            }
            }
        }

        override suspend fun productOptionAddToCart(
            params: AddToCartOptionRequest
        ): Either<Failure, AddToCartBase> {
            // Uses the same language rule as productAddToCart, applied to option-based cart
            // requests.
            return safeApiCall { if (prefs.getStoredTag("language") == "en") {
                service.addToCartOptions("Bearer " + prefs.getStoredTag("TOKEN"), params)
            }else{
                service.addToCartOptionsForArabic("Bearer " + prefs.getStoredTag("TOKEN"), params)
            }}      }
    }
}
