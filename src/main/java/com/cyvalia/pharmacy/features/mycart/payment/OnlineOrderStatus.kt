/*
 * Carries an order id, a status and a charge id for OnlineOrderStautsUseCase.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class OnlineOrderStatus (val orderId:String,val status:String,val chargeId:String)
