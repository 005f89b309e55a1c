/*
 * Login use case: run passes the LoginRequest straight to LoginRepo.loginWithDetails and returns
 * its Either unchanged, with a Failure on the left or a RequestResponse on the right.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.login.LoginRequest
import javax.inject.Inject

class LoginUseCase @Inject constructor(val repo: LoginRepo) : UseCase<RequestResponse<*>, LoginRequest>() {
    override suspend fun run(params: LoginRequest): Either<Failure, RequestResponse<*>> {
        return repo.loginWithDetails(params)
    }
}
