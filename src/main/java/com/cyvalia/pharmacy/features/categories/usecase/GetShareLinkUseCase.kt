/*
 * Requests a ShareLink from OverviewRepo for the given string.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo

import javax.inject.Inject

class GetShareLinkUseCase @Inject constructor(private val overviewRepo: OverviewRepo) : UseCase<ShareLink, String>() {
    /**
     * The string goes to the repo as is; a Failure or the ShareLink comes back unchanged in the
     * Either.
     */
    override suspend fun run(params: String): Either<Failure, ShareLink> {
        return overviewRepo.getShareLink(params)
    }
}
