/*
 * Sends an OTP to a mobile number: run passes the raw string straight to RegisterRepo.sendOtp and
 * returns its Either of Failure or PlainResponse unchanged.
 */
package com.cyvalia.pharmacy.features.register

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse

import javax.inject.Inject

class SendOtpUseCase @Inject constructor(
    private val repo : RegisterRepo
) : UseCase<PlainResponse<*>, String>(){
    override suspend fun run(params: String): Either<Failure,PlainResponse<*>> {
       return repo.sendOtp(params)
    }
}
