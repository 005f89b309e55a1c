/*
 * Defines the guest-session data contract and its Service-backed implementation. Every call goes
 * through safeApiCall, which yields an Either of Failure or the response. Cart operations read the
 * stored guestCartId at call time and pass it as the cart identifier. The two add-to-cart paths
 * also pick an English or Arabic endpoint from the stored language tag. Nothing here writes
 * guestCartId, so callers need it stored before the cart methods run.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionRequest

import javax.inject.Inject

interface GuestUserRepo {

    suspend fun getGuestUserToken(): Either<Failure, String>

    suspend fun setOnlineOrder(params: String): Either<Failure, PlainResponse<*>>

    suspend fun productAddToCart(params: GuestAddToCartRequest): Either<Failure, AddToCartBase>

    suspend fun productOptionsAddToCart(params: GuestAddToCartOptionRequest): Either<Failure, AddToCartBase>

    suspend fun fetchCartList(): Either<Failure, AddToCartBase>

    suspend fun guestApplyDiscountCode(params: CartDiscountCodeRequest): Either<Failure,Boolean>

    suspend fun fetchGuestCartSummary(): Either<Failure, CartSummaryBase>

    /**
     * implementation class
     *
     * @property service API service used for the guest requests
     * @property prefs stored preferences holding the language and the guest cart id
     */
    class GuestUserRepoImpl @Inject constructor(val service: Service, val prefs: MyPreference) :
        GuestUserRepo {

        override suspend fun getGuestUserToken(): Either<Failure, String> {
            // Needs no stored cart id, unlike the cart calls below.
            return safeApiCall { service.getGuestUserToken() }
        }

        override suspend fun setOnlineOrder(params: String): Either<Failure, PlainResponse<*>> {
            // The order payload is passed to the service as a plain string without changes.
            return safeApiCall { service.setOnlineOrder(params) }
        }

        override suspend fun productAddToCart(params: GuestAddToCartRequest): Either<Failure, AddToCartBase> {
            // Only a stored language of exactly "en" picks the English endpoint; any other value,
            // e.g. "ar", sends the same cart id and request to the Arabic variant.
            return safeApiCall { if (prefs.getStoredTag("language") ==  "en") service.guestAddToCart(prefs.getStoredTag("guestCartId"),params)
            else service.guestAddToCartForArabic(prefs.getStoredTag("guestCartId"),params) }
        }

        override suspend fun productOptionsAddToCart(params: GuestAddToCartOptionRequest): Either<Failure, AddToCartBase> {
            // Same language rule as productAddToCart, applied to the request that carries product
            // options.
            return safeApiCall { if (prefs.getStoredTag("language") ==  "en") service.guestAddToCartOptions(prefs.getStoredTag("guestCartId"),params)
            else service.guestAddToCartOptionsForArabic(prefs.getStoredTag("guestCartId"),params) }
        }

        override suspend fun fetchCartList(): Either<Failure, AddToCartBase> {
            return safeApiCall { service.fetchGuestCartList(prefs.getStoredTag("guestCartId")) }
        }

        override suspend fun guestApplyDiscountCode(params: CartDiscountCodeRequest): Either<Failure, Boolean> {
            // Only the code string from the request is sent, with the stored cart id.
            return safeApiCall { service.guestApplyDiscountCode(prefs.getStoredTag("guestCartId"),params.discountCode) }
        }

        override suspend fun fetchGuestCartSummary(): Either<Failure, CartSummaryBase> {
            return safeApiCall { service.fetchGuestCartSummary(prefs.getStoredTag("guestCartId")) }
        }
    }
}
