/*
 * Passes a checkCityRequest to the repository's checkCityCOD call and returns its Either of
 * Failure or PlainResponse unchanged.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class CheckCityCODUseCase @Inject constructor(private val repo:MyCartRepo):UseCase<PlainResponse<*>, checkCityRequest>() {
    /**
     * The repository decides success or failure, and this method adds no checks of its own.
     */
    override suspend fun run(params: checkCityRequest): Either<Failure, PlainResponse<*>> {
        return repo.checkCityCOD(params)
    }
}
