/*
 * Deletes a cart. run passes its string parameter unchanged to MyCartRepo.deleteCart and returns
 * that call's Either, which holds either a Failure or a Boolean.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase

import javax.inject.Inject

class DeleteCartUseCase @Inject constructor(private val myCartRepo: MyCartRepo): UseCase<Boolean, String>() {

    override suspend fun run(params: String): Either<Failure, Boolean> {
        return myCartRepo.deleteCart(params)
    }
}
