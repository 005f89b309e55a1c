/*
 * Sends an OnlineOrderStatus to the repository's setOnlineStatus call and returns the resulting
 * Either of Failure or PlainResponse as is.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class OnlineOrderStautsUseCase @Inject constructor(private val repo:MyCartRepo):UseCase<PlainResponse<*>, OnlineOrderStatus>() {
    override suspend fun run(params: OnlineOrderStatus): Either<Failure, PlainResponse<*>> {
           // Nothing is retried, checked or mapped here, so the repository's result is the result.
           return  repo.setOnlineStatus(params)
    }
}
