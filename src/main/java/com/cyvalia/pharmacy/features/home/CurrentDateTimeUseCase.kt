/*
 * Use case with no parameters that returns the Either of Failure or DateTimeBase from
 * HomeRepo.fetchCurrentDateAndTime unchanged; unlike its sibling use cases it depends on HomeRepo,
 * not HomeDetailsRepo.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.home.DateTimeBase

import javax.inject.Inject

class CurrentDateTimeUseCase @Inject constructor(private val repo: HomeRepo) :
    UseCase<DateTimeBase, None>() {

    override suspend fun run(params: None): Either<Failure, DateTimeBase> =
        repo.fetchCurrentDateAndTime()
}
