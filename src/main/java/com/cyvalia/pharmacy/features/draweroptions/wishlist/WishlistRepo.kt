/*
 * Declares the wishlist operations and a network implementation of them. Each of the three methods
 * reads the stored "TOKEN" value from MyPreference, sends it to Service as a "Bearer " header, and
 * wraps the call in safeApiCall so the caller gets an Either of Failure or the response.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase

import javax.inject.Inject

interface WishlistRepo {

    suspend fun addToWishlist(params: WishlistAddRequest): Either<Failure, RequestResponse<*>>
    suspend fun removeFromWishlist(params: Int): Either<Failure, RequestResponse<*>>
    suspend fun fetchWishlistProducts(): Either<Failure, WishlistProductsBase>

    /**
     * Holds no state beyond its injected Service and MyPreference, so the token is looked up again
     * on every call rather than kept between calls.
     */
    class WishlistRepoImp @Inject constructor(val service: Service, val prefs: MyPreference) : WishlistRepo {

        override suspend fun addToWishlist(params: WishlistAddRequest): Either<Failure, RequestResponse<*>> = safeApiCall {
            service.addToWishlist("Bearer ${prefs.getStoredTag("TOKEN")}",params)
        }

        // The Int is handed to Service unchanged next to the header.
        override suspend fun removeFromWishlist(params: Int): Either<Failure, RequestResponse<*>> = safeApiCall {
            service.removeFromWishlist("Bearer ${prefs.getStoredTag("TOKEN")}",params)
        }

        override suspend fun fetchWishlistProducts(): Either<Failure, WishlistProductsBase> = safeApiCall {
            service.fetchWishlistProducts("Bearer ${prefs.getStoredTag("TOKEN")}")
        }
    }
}
