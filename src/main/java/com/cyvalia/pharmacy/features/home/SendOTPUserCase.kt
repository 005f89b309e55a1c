/*
 * Use case that passes a CODOTP to HomeRepo.sendOTPUser, which sends only its mobile number and
 * user id, and returns the resulting Either unchanged.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.payment.CODOTP
import javax.inject.Inject

class SendOTPUserCase @Inject constructor(private val repo: HomeRepo) :
    UseCase<PlainResponse<*>, CODOTP>() {
    override suspend fun run(params: CODOTP): Either<Failure, PlainResponse<*>> =
        repo.sendOTPUser(params)
}
