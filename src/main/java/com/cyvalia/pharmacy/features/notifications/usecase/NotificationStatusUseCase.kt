/*
 * Reports a notification's status change by passing the Notification unchanged to the order
 * repository's changeNotiStatus and returning either a Failure or a PlainResponse with any payload
 * type.
 */
package com.cyvalia.pharmacy.features.notifications.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.notifications.ui.Notification
import com.cyvalia.pharmacy.features.orders.MyOrderRepo
import javax.inject.Inject

class NotificationStatusUseCase @Inject constructor(private val repo: MyOrderRepo) :
    UseCase<PlainResponse<*>, Notification>() {
    override suspend fun run(params: Notification): Either<Failure, PlainResponse<*>> =
        repo.changeNotiStatus(params)
}
