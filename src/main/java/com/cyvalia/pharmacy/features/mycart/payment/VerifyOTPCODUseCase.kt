/*
 * Counterpart to SendOTPCODUseCase with the same CODOTP parameter: it forwards the parameter to
 * MyCartRepo.verifyOTPCOD and returns the PlainResponse, whose payload type stays unknown.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class VerifyOTPCODUseCase @Inject constructor(private val repo: MyCartRepo) : UseCase<PlainResponse<*>, CODOTP>() {
    override suspend fun run(params: CODOTP) = repo.verifyOTPCOD(params)
}
