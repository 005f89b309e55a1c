/*
 * Fetches the order list by forwarding the MyOrderRequest to MyOrderRepo.fetchOrderList and
 * returning its Either of Failure or MyOrderResponse without change.
 */
package com.cyvalia.pharmacy.features.orders

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase

import javax.inject.Inject

class OrderListUseCase @Inject constructor(private val myOrderRepo: MyOrderRepo) : UseCase<MyOrderResponse, MyOrderRequest>() {

    override suspend fun run(params: MyOrderRequest): Either<Failure, MyOrderResponse> {
        return myOrderRepo.fetchOrderList(params)

    }
}
