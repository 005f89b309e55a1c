/*
 * Passes a GuestPlaceOrderRequest to the repository's placeGuestOrder call and returns its Either
 * unchanged.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class PlaceGuestOrderUseCase @Inject constructor(private val repo: MyCartRepo): UseCase<String, GuestPlaceOrderRequest>() {

	/**
	 * Unlike the other use cases here, success is a plain String rather than a PlainResponse.
	 */
	override suspend fun run(params: GuestPlaceOrderRequest): Either<Failure, String> {
		return repo.placeGuestOrder(params)
	}
}
