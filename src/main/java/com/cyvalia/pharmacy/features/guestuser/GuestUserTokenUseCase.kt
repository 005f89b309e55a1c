/*
 * Exposes guest-token retrieval as a parameterless UseCase, taking UseCase.None and returning the
 * repository's Either of Failure or token string unchanged.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase

import javax.inject.Inject

class GuestUserTokenUseCase @Inject constructor(private val repo: GuestUserRepo) :
    UseCase<String, UseCase.None>() {

    override suspend fun run(params: None): Either<Failure, String> {
        return repo.getGuestUserToken()
    }

}
