/*
 * Fetches Items for one product option by handing an OptionData to OverviewRepo.getOptionData.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo
import javax.inject.Inject

class OptionDataUseCase @Inject constructor(
    private val overviewRepo: OverviewRepo
) : UseCase<Items, OptionData>() {

    /**
     * Sends params on unchanged and returns the repository's Either as it is, so every Failure
     * comes from OverviewRepo.
     */
    override suspend fun run(params: OptionData): Either<Failure, Items> =
        overviewRepo.getOptionData(params)
}
