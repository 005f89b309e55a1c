/*
 * Adds an option product to a guest cart through GuestUserRepo, unlike AddToCartOptionsUseCase,
 * which goes through ProductDetailRepo.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo

import javax.inject.Inject

class GuestAddToCartOptionUseCase @Inject constructor(private val repo: GuestUserRepo) :
    UseCase<AddToCartBase, GuestAddToCartOptionRequest>() {

    override suspend fun run(params: GuestAddToCartOptionRequest):
            Either<Failure, AddToCartBase> {
        // The guest request carries no quote id, and the repo's Either result is returned without
        // change.
        return repo.productOptionsAddToCart(params)
    }
}
