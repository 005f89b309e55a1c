/*
 * Fetches the guest cart list: run takes UseCase.None because it needs no input, ignores it, and
 * returns the Either from GuestUserRepo.fetchCartList as is.
 */
package com.cyvalia.pharmacy.features.guestuser

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.mycart.AddToCartBase

import javax.inject.Inject

class GuestCartListUseCase @Inject constructor(private val repo: GuestUserRepo) : UseCase<AddToCartBase, None>() {
    override suspend fun run(params: None): Either<Failure, AddToCartBase> = repo.fetchCartList()
}
