/*
 * Use case that forwards a reset-password request to LoginRepo.generateResetPasswordLink and
 * returns its Either of Failure or PlainResponse unchanged; the UseCase base decides how run is
 * invoked.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.login.ResetPasswordRequest
import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val repo: LoginRepo
) : UseCase<PlainResponse<*>, ResetPasswordRequest>()  {

    override suspend fun run(params: ResetPasswordRequest): Either<Failure, PlainResponse<*>> {
        return repo.generateResetPasswordLink(params)
    }
}
