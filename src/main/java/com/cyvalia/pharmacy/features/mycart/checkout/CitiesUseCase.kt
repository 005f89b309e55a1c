/*
 * Fetches cities through MyCartRepo: the String parameter goes unchanged to fetchCities, and that
 * call's Either of Failure or CitiesBase is returned as is.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo
import javax.inject.Inject

class CitiesUseCase @Inject constructor(val repo: MyCartRepo) : UseCase<CitiesBase, String>() {

    override suspend fun run(params: String): Either<Failure, CitiesBase> {
        return repo.fetchCities(params)
    }
}
