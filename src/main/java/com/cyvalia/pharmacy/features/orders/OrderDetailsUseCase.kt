/*
 * Fetches one order's details by passing the String parameter straight to
 * MyOrderRepo.fetchOrderDetails and returning its result unchanged.
 */
package com.cyvalia.pharmacy.features.orders

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.orders.OrderDetailsBase

import javax.inject.Inject

class OrderDetailsUseCase @Inject constructor(private val repo: MyOrderRepo) : UseCase<OrderDetailsBase, String>() {

    override suspend fun run(params: String) = repo.fetchOrderDetails(params)

}
