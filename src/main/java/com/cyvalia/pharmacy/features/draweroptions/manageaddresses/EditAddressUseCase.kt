/*
 * Sends an EditAddressRequest to MyCartRepo and returns the repository's result unchanged, either
 * a Failure or the updated Addresses.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.manageaddresses.EditAddressRequest
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class EditAddressUseCase @Inject constructor(val repo: MyCartRepo) :
    UseCase<Addresses, EditAddressRequest>() {

    /**
     * Nothing is checked or transformed here; the request reaches the repository exactly as the
     * caller built it.
     */
    override suspend fun run(params: EditAddressRequest): Either<Failure, Addresses> {
        return repo.editAddress(params)
    }
}
