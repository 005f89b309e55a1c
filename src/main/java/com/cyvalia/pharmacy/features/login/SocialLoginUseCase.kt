/*
 * Use case that hands a SocialLoginRequest to LoginRepo.loginWithSocialDetails and returns its
 * Either of Failure or RequestResponse unchanged; repo is a public property here.
 */
package com.cyvalia.pharmacy.features.login

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.login.SocialLoginRequest
import javax.inject.Inject

class SocialLoginUseCase @Inject constructor(val repo : LoginRepo) : UseCase<RequestResponse<*>, SocialLoginRequest>()  {

    override suspend fun run(params: SocialLoginRequest): Either<Failure, RequestResponse<*>> {
        return  repo.loginWithSocialDetails(params)
    }
}
