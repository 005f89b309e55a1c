package stubs.payment

import android.content.Context

/**
 * Stands for the card-payment service (Tap), which can't be had here. The app reaches it through
 * [CardPayments.service]; the one given never charges a card and always answers unpaid.
 */
interface CardPaymentService {
    fun charge(context: Context, amount: Double, currency: String, orderRef: String,
               callback: (paid: Boolean, chargeId: String?) -> Unit)
}

object UnpaidCardPaymentService : CardPaymentService {
    override fun charge(context: Context, amount: Double, currency: String, orderRef: String,
                        callback: (paid: Boolean, chargeId: String?) -> Unit) = callback(false, null)
}

object CardPayments {
    var service: CardPaymentService = UnpaidCardPaymentService
}
