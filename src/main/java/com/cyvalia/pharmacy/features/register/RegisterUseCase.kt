/*
 * Forwards a RegistrationRequest unchanged to RegisterRepo.registerAndLoginUser and returns that
 * call's Either result as this use case's run result.
 */
package com.cyvalia.pharmacy.features.register

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.register.RegistrationRequest

import javax.inject.Inject

class RegisterUseCase @Inject constructor(private val repo: RegisterRepo) : UseCase<RequestResponse<*>, RegistrationRequest>() {
  override suspend fun run(params: RegistrationRequest) = repo.registerAndLoginUser(params)
}
