/*
 * Fetches a RequestResponse<HomeList> for a string parameter by handing it unchanged to
 * HomeRepo.getNotiCount. run adds no checks, so an empty string reaches the repo as is.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.HomeList
import javax.inject.Inject

class GetNotiCountUseCase @Inject constructor(val homeRepo: HomeRepo) :
    UseCase<RequestResponse<HomeList>, String>() {
    override suspend fun run(params: String): Either<Failure, RequestResponse<HomeList>> {
        return homeRepo.getNotiCount(params)
    }

}
