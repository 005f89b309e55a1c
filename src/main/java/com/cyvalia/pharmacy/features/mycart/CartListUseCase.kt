/*
 * Fetches the cart contents from the cart repository, taking no input parameters.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase

import javax.inject.Inject

class CartListUseCase @Inject constructor(private val myCartRepo: MyCartRepo): UseCase<AddToCartBase, UseCase.None>()
{
    /**
     * The params value is ignored; the result is the repo's Either, unchanged.
     */
    override suspend fun run(params: UseCase.None): Either<Failure, AddToCartBase> = myCartRepo.fetchCartList()
}
