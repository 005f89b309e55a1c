/*
 * Passes an EditCustomerNameRequest straight to EditProfileRepo.editCustomerName and returns the
 * CustomerDetails it yields through the UseCase contract.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.editprofile.EditCustomerNameRequest
import com.cyvalia.pharmacy.data.login.CustomerDetails
import javax.inject.Inject

class EditNameUseCase @Inject constructor(private val repo: EditProfileRepo) :
    UseCase<CustomerDetails, EditCustomerNameRequest>() {

    override suspend fun run(params: EditCustomerNameRequest) = repo.editCustomerName(params)

}
