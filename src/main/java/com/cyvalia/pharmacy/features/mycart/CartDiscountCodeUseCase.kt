/*
 * Applies a discount code to the cart through the cart repository, yielding a Boolean on success.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest

import javax.inject.Inject

class CartDiscountCodeUseCase @Inject constructor(private val myCartRepo: MyCartRepo): UseCase<Boolean, CartDiscountCodeRequest>()
{
    /**
     * The request goes to the repo unchanged, and its Either result is returned without mapping.
     */
    override suspend fun run(params: CartDiscountCodeRequest): Either<Failure, Boolean> = myCartRepo.applyDiscountCode(params)
}
