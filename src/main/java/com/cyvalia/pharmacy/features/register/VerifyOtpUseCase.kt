/*
 * Verifies an OTP: run forwards the VerifyRequest to RegisterRepo.verifyOtp and returns its Either
 * unchanged. It differs from VerifyOtpForLoginUserCase only in that repository method.
 */
package com.cyvalia.pharmacy.features.register

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse

import javax.inject.Inject

class VerifyOtpUseCase @Inject constructor(
    private val registerRepo: RegisterRepo
) : UseCase<RequestResponse<*>, VerifyRequest>(){
    override suspend fun run(params: VerifyRequest): Either<Failure, RequestResponse<*>> {
        return registerRepo.verifyOtp(params)
    }

}
