/*
 * Fetches shipping info by passing a ShippingInfoRequest to MyCartRepo.fetchShippingInfo and
 * exposing the ShippingInfoBase it returns as the use case result. run adds no checks or mapping
 * of its own, so whatever the repository returns is passed on.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoRequest
import com.cyvalia.pharmacy.features.mycart.MyCartRepo

import javax.inject.Inject

class ShippingInfoUseCase @Inject constructor(private val repo: MyCartRepo) : UseCase<ShippingInfoBase, ShippingInfoRequest>() {
    override suspend fun run(params: ShippingInfoRequest) = repo.fetchShippingInfo(params)
}
