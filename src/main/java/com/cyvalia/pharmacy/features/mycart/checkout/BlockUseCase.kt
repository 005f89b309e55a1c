package com.cyvalia.pharmacy.features.mycart.checkout

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

/**
 * Looks up blocks for the city passed as params; the repository's CitiesBase result is returned
 * unchanged.
 */
class BlockUseCase @Inject constructor(private val repo: MyCartRepo) :
    UseCase<CitiesBase, String>() {

    override suspend fun run(params: String): Either<Failure, CitiesBase> {
        return repo.fetchBlockByCity(params)
    }
}
