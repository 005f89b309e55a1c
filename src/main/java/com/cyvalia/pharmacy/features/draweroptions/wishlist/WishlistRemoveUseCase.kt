/*
 * Removes a wishlist entry as a use case taking an Int. run hands that Int to
 * WishlistRepo.removeFromWishlist as is and returns its Either result unchanged.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import javax.inject.Inject

class WishlistRemoveUseCase @Inject constructor(private val wishlistRepo: WishlistRepo)
:UseCase<RequestResponse<*>,Int>(){
    override suspend fun run(params: Int): Either<Failure, RequestResponse<*>> {
        return wishlistRepo.removeFromWishlist(params)
    }
}
