/*
 * Performs a reorder: run forwards its string parameter to MyOrderRepo.reOrder and returns the
 * repository's Either of Failure or plain response as it is.
 */
package com.cyvalia.pharmacy.features.orders

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import javax.inject.Inject

class ReOrderUseCase @Inject constructor(private val repo: MyOrderRepo) : UseCase<PlainResponse<*>, String>() {
    override suspend fun run(params: String): Either<Failure, PlainResponse<*>> = repo.reOrder(params)
}
