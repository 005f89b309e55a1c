/*
 * Fetches the cart summary from the cart repository, taking no input parameters.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase

import javax.inject.Inject

class CartSummaryUseCase  @Inject constructor(private val myCartRepo: MyCartRepo): UseCase<CartSummaryBase, UseCase.None>()
{
    /**
     * The params value is unused; the repo's Either is returned without any mapping.
     */
    override suspend fun run(params: UseCase.None): Either<Failure, CartSummaryBase> = myCartRepo.fetchCartSummary()
}
