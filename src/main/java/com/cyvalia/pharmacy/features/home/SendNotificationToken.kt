/*
 * Use case that hands a NotificationToken to HomeRepo.sendUserNotiToken and returns its Either
 * unchanged, holding either a Failure or a PlainResponse of any body type.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import javax.inject.Inject

class SendNotificationToken @Inject constructor(private val repo: HomeRepo) :
    UseCase<PlainResponse<*>, NotificationToken>() {
    override suspend fun run(params: NotificationToken): Either<Failure, PlainResponse<*>> =
        repo.sendUserNotiToken(params)
}
