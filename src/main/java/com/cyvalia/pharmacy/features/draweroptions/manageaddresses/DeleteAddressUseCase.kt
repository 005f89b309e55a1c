/*
 * Deletes a saved address by its integer id through MyCartRepo and hands the repository's Either
 * result straight back to the UseCase caller.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(val repo: MyCartRepo): UseCase<Boolean,Int>() {

    override suspend fun run(params: Int): Either<Failure, Boolean> {
        return repo.deleteAddress(params = params)
    }
}
