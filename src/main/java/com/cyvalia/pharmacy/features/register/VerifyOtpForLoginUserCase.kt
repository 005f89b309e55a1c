/*
 * Verifies an OTP for login: run forwards the VerifyRequest to RegisterRepo.verifyOtpForLogin and
 * returns the repository's Either of Failure or RequestResponse as it is.
 */
package com.cyvalia.pharmacy.features.register

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse

import javax.inject.Inject

class VerifyOtpForLoginUserCase @Inject constructor(
    private val registerRepo: RegisterRepo
) : UseCase<RequestResponse<*>, VerifyRequest>(){
    override suspend fun run(params: VerifyRequest): Either<Failure, RequestResponse<*>> {
        return registerRepo.verifyOtpForLogin(params)
    }

}
