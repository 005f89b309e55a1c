/*
 * Fetches street data from MyCartRepo for a StreetRequest and returns the repository's Either
 * unchanged. Its success type is CitiesBase, the same type the cities lookup returns.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.StreetRequest
import com.cyvalia.pharmacy.features.mycart.MyCartRepo
import javax.inject.Inject

class StreetUseCase @Inject constructor(private val repo: MyCartRepo) : UseCase<CitiesBase, StreetRequest>() {
    override suspend fun run(params: StreetRequest): Either<Failure, CitiesBase> {
        return repo.fetchStreet(params)
    }
}
