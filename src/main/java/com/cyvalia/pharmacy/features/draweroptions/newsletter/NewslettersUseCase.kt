/*
 * Subscribes to the newsletter by passing its string parameter to NewsletterRepo and returning the
 * repository's Either result unchanged.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase

import javax.inject.Inject

class NewslettersUseCase @Inject constructor(private val repo: NewsletterRepo) :
    UseCase<String, String>() {

    override suspend fun run(params: String): Either<Failure, String> {
        return repo.subscribeNewsletters(params)
    }

}
