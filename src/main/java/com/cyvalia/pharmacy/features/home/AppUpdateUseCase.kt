/*
 * Use case with no parameters whose run returns HomeDetailsRepo.updateApp's result unchanged: an
 * AppUpdate on success or a Failure, inside Either.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None

import javax.inject.Inject

class AppUpdateUseCase @Inject constructor(private val homeDetailsRepo: HomeDetailsRepo) :
    UseCase<AppUpdate, None>() {

    override suspend fun run(params: None): Either<Failure, AppUpdate> =
        homeDetailsRepo.updateApp()
}
