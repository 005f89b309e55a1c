/*
 * Passes an EditCustomerPasswordRequest straight to EditProfileRepo.editCustomerPassword, and
 * callers receive its Boolean result through the UseCase contract.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.editprofile.EditCustomerPasswordRequest
import javax.inject.Inject

class EditPasswordUseCase @Inject constructor(private val repo: EditProfileRepo) :
    UseCase<Boolean, EditCustomerPasswordRequest>() {

    override suspend fun run(params: EditCustomerPasswordRequest) = repo.editCustomerPassword(params)
}
