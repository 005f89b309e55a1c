/*
 * Loads the home list for a string parameter by passing it unchanged to HomeRepo.getHomeList. It
 * uses the same repo and result type as GetNotiCountUseCase but calls a different repo method.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.HomeList
import javax.inject.Inject

class HomeListUseCase @Inject constructor(val homeRepo: HomeRepo) :
    UseCase<RequestResponse<HomeList>, String>() {

    override suspend fun run(params: String): Either<Failure, RequestResponse<HomeList>> {

        return homeRepo.getHomeList(params)
    }

}
