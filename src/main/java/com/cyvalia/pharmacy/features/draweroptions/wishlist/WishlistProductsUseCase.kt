/*
 * Loads the wishlist as a use case that takes no input, UseCase.None. run returns the Either of
 * Failure or WishlistProductsBase from WishlistRepo.fetchWishlistProducts unchanged.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import javax.inject.Inject

class WishlistProductsUseCase @Inject constructor(
    private val wishlistRepo: WishlistRepo
):UseCase<WishlistProductsBase,UseCase.None>()
{
    override suspend fun run(params: None): Either<Failure, WishlistProductsBase> {
        return wishlistRepo.fetchWishlistProducts()
    }
}
