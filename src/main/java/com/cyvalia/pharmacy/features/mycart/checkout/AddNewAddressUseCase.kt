/*
 * Adds a new address during checkout. run passes the NewAddressRequest unchanged to
 * MyCartRepo.addNewAddress and returns that call's Either, which holds either a Failure or the
 * resulting Addresses value.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class AddNewAddressUseCase @Inject constructor(val repo: MyCartRepo) :
    UseCase<Addresses, NewAddressRequest>() {
    override suspend fun run(params: NewAddressRequest): Either<Failure, Addresses> {
        return repo.addNewAddress(params)
    }
}
