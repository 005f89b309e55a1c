/*
 * Forwards a CODOTP to MyCartRepo.sendOTPCOD and returns the PlainResponse unchanged; the star
 * projection leaves the payload type unknown to callers.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class SendOTPCODUseCase @Inject constructor(private val repo: MyCartRepo) : UseCase<PlainResponse<*>, CODOTP>() {
    override suspend fun run(params: CODOTP) = repo.sendOTPCOD(params)
}
