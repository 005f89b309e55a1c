/*
 * Updates an item in a guest cart, the guest counterpart of UpdateCartUseCase. run forwards the
 * holder unchanged to MyCartRepo.updatedGuestCart and returns either a Failure or a CartItem.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase

import javax.inject.Inject

class UpdateGuestCartUseCase @Inject constructor(private val myCartRepo: MyCartRepo) : UseCase<CartItem, UpdateCartRequestHolder>() {
    override suspend fun run(params: UpdateCartRequestHolder): Either<Failure, CartItem> {
        return myCartRepo.updatedGuestCart(params)
    }

}
