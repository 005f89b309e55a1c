/*
 * Loads the notification list by passing the string parameter unchanged to the order repository's
 * fetchNotifications and returning its result, either a Failure or a NotificationBase.
 */
package com.cyvalia.pharmacy.features.notifications.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.notifications.ui.NotificationBase
import com.cyvalia.pharmacy.features.orders.MyOrderRepo
import javax.inject.Inject

class NotificaionUseCase @Inject constructor(private val repo: MyOrderRepo) :
    UseCase<NotificationBase, String>() {
    override suspend fun run(params: String): Either<Failure, NotificationBase> =
        repo.fetchNotifications(params)
}
