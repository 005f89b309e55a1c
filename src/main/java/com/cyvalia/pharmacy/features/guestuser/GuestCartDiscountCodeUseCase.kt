/*
 * Applies a discount code to a guest cart: run forwards the CartDiscountCodeRequest unchanged to
 * GuestUserRepo.guestApplyDiscountCode and returns its Either, whose success side is a Boolean.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest

import javax.inject.Inject

class GuestCartDiscountCodeUseCase @Inject constructor(private val repo: GuestUserRepo) : UseCase<Boolean, CartDiscountCodeRequest>() {
    override suspend fun run(params: CartDiscountCodeRequest): Either<Failure, Boolean> = repo.guestApplyDiscountCode(params)
}
