/*
 * Loads overview Items for a String key through OverviewRepo.getOverviewData.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo
import javax.inject.Inject

class OverViewUseCase @Inject constructor(
    private val overviewRepo: OverviewRepo
) : UseCase<Items, String>() {

    /**
     * Adds no checks or mapping, so an empty or malformed key reaches the repository and any
     * Failure comes back unchanged.
     */
    override suspend fun run(params: String): Either<Failure, Items> =
        overviewRepo.getOverviewData(params)
}
