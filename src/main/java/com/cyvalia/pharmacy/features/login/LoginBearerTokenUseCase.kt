/*
 * Requests a bearer token with no input: run forwards to LoginRepo.getBearerToken, which calls the
 * service's bearerToken endpoint through safeApiCall and returns Failure or the response.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import javax.inject.Inject

class LoginBearerTokenUseCase @Inject constructor(val loginRepo: LoginRepo) : UseCase<RequestResponse<*>, UseCase.None>(){
    override suspend fun run(params: None): Either<Failure, RequestResponse<*>> = loginRepo.getBearerToken()
}
