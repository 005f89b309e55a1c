/*
 * Fetches configurable-product data from OverviewRepo for the given string key.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableBase
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo

import javax.inject.Inject

class ConfigurableUseCase @Inject constructor(private val overviewRepo: OverviewRepo) : UseCase<ConfigurableBase, String>() {
    /**
     * The string parameter is forwarded untouched, so any formatting or checking of it is left to
     * the caller or the repo.
     */
    override suspend fun run(params: String): Either<Failure, ConfigurableBase> {
        return overviewRepo.getConfigurableData(params)
    }
}
