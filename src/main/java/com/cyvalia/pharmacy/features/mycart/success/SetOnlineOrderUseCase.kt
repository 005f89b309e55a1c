/*
 * Passes the order id string given to invoke straight to GuestUserRepo.setOnlineOrder and returns
 * the repository's Either result unchanged.
 */
package com.cyvalia.pharmacy.features.mycart.success

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo
import javax.inject.Inject

/**
 * This usecase mark online orders
 */
class SetOnlineOrderUseCase @Inject constructor(private val repo: GuestUserRepo) : UseCase<PlainResponse<*>, String>() {

    override suspend fun run(params: String): Either<Failure, PlainResponse<*>> {
      return repo.setOnlineOrder(params)
    }

}
