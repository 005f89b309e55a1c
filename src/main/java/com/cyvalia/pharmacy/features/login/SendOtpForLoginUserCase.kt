/*
 * Use case that passes its single string parameter straight to LoginRepo.sendOtpForLogin and
 * returns that Either result unchanged.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import javax.inject.Inject

class SendOtpForLoginUserCase @Inject constructor(private val  repo: LoginRepo) : UseCase<PlainResponse<*>, String>()  {

    override suspend fun run(params: String): Either<Failure, PlainResponse<*>> {
        return  repo.sendOtpForLogin(params)
    }


}
