/*
 * Adds a product to the wishlist as a use case. run passes the WishlistAddRequest straight to
 * WishlistRepo.addToWishlist and returns its Either of Failure or RequestResponse unchanged.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import javax.inject.Inject

class WishlistAddUseCase @Inject constructor(private val wishlistRepo: WishlistRepo) :
    UseCase<RequestResponse<*>, WishlistAddRequest>() {
    override suspend fun run(params: WishlistAddRequest): Either<Failure, RequestResponse<*>> {
        return wishlistRepo.addToWishlist(params)
    }
}
