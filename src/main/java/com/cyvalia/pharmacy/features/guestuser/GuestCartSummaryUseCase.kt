/*
 * Loads the guest cart summary: run ignores its UseCase.None parameter and returns the Either that
 * GuestUserRepo.fetchGuestCartSummary produces, a Failure or a CartSummaryBase, with no mapping.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase

import javax.inject.Inject

class GuestCartSummaryUseCase @Inject constructor(private val repo: GuestUserRepo) : UseCase<CartSummaryBase, None>() {
    override suspend fun run(params: None): Either<Failure, CartSummaryBase> = repo.fetchGuestCartSummary()
}
