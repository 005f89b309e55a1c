/*
 * Loads Items for a String key through OverviewRepo.getAROverviewData, the same repository and
 * types as OverViewUseCase.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo
import javax.inject.Inject

class OverviewARUserCase @Inject constructor(
    private val overviewRepo: OverviewRepo
) : UseCase<Items, String>() {

    /**
     * Only the repository method differs from OverViewUseCase.run, and the String is sent on
     * without validation.
     */
    override suspend fun run(params: String): Either<Failure, Items> =
        overviewRepo.getAROverviewData(params)
}
