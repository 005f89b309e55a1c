/*
 * Places an order by handing the request straight to MyCartRepo.placeOrder; the String that call
 * returns becomes this use case's result type.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class PlaceOrderUseCase @Inject constructor(private val repo: MyCartRepo) : UseCase<String, PlaceOrderRequest>() {
    override suspend fun run(params: PlaceOrderRequest) = repo.placeOrder(params)
}
