/*
 * Loads the customer's details with no input (UseCase.None) by forwarding to
 * LoginRepo.getCustomerDetails, which sends the stored token as a Bearer header.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.login.CustomerDetails
import javax.inject.Inject

class CustomerDetailsUseCase @Inject constructor(val loginRepo: LoginRepo) : UseCase<CustomerDetails, UseCase.None>() {
    override suspend fun run(params: None): Either<Failure, CustomerDetails> = loginRepo.getCustomerDetails()
}
