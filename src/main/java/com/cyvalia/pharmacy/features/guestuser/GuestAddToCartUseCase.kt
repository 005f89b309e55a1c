/*
 * Adds an item to a guest cart: run passes the GuestAddToCartRequest straight to
 * GuestUserRepo.productAddToCart and returns its Either of Failure or AddToCartBase, unchanged.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.mycart.AddToCartBase

import javax.inject.Inject

class GuestAddToCartUseCase @Inject constructor(private val repo: GuestUserRepo) : UseCase<AddToCartBase, GuestAddToCartRequest>() {
    override suspend fun run(params: GuestAddToCartRequest): Either<Failure, AddToCartBase> = repo.productAddToCart(params)
}
