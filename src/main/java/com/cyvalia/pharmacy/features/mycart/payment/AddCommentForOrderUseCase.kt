/*
 * Forwards a CODOTP to the cart repository's addCommentForOrder call and returns its Either result
 * unchanged.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class AddCommentForOrderUseCase @Inject constructor(private val repo: MyCartRepo) :
	UseCase<PlainResponse<*>, CODOTP>() {
	/**
	 * Adds no checks or mapping, so any Failure comes from the repository.
	 */
	override suspend fun run(params: CODOTP): Either<Failure, PlainResponse<*>> {
		return repo.addCommentForOrder(params)
	}
}
