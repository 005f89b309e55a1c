/*
 * Runs the payment step. onViewCreated reads the addresses and ids, registers observers and sends
 * the shipping information. Its answer fills the totals and, through the view model, the payment
 * method list. Picking a method stores its code; cash on delivery triggers a city check that opens
 * the code area for sending and verifying a one-time code. The place-order button goes to the view
 * model, which answers with one of three events. The order id that comes back leads straight to
 * success for cash on delivery, or through a paid status update otherwise.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.GenericConstants
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.getNameToShow
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.data.mycart.payments.AddressInformation
import com.cyvalia.pharmacy.data.mycart.payments.BillingAddress
import com.cyvalia.pharmacy.data.mycart.payments.PaymentMethods
import com.cyvalia.pharmacy.data.mycart.payments.ShippingAddress
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoRequest
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessFragment
import dagger.hilt.android.AndroidEntryPoint
import stubs.payment.CardPayments
import java.util.ArrayList
import javax.inject.Inject

/**
 * Payment step of checkout: sends the addresses as shipping information, shows the totals and
 * payment methods, checks cash on delivery (city, amount and a code sent to the shipping mobile)
 * and places the order for a customer or a guest.
 */
@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment() {

    /**
     * Scoped to this fragment and created through the Hilt factory supplied by the base class.
     */
    private val viewModel: PaymentsViewModel by viewModels()

    /**
     * Filled during onAttach by the base class, so it is ready by onViewCreated.
     */
    @Inject
    lateinit var prefs: MyPreference

    /**
     * Both addresses are set in getArgument; reading either one earlier throws.
     */
    private lateinit var shippingAddress: Addresses
    private lateinit var billingAddress: Addresses
    /**
     * Null only when the fragment has no arguments; every use turns null into 0.
     */
    private var cartItemId: Int? = 0
    private var quoteId: Int? = 0
    private var email: String = ""
    private var isBillingAddressSame: Boolean = true

    /**
     * Empty until a method is tapped; the view model answers an empty code with a message.
     */
    private var selectedPaymentMethodCode = ""
    /**
     * Grand total as text from the server. For example, "1,250.500" becomes 1250.5 for the card
     * charge once commas are stripped.
     */
    private var grandTotal = ""
    /**
     * Set by each city check answer, and required before the cash-on-delivery gate lets an order
     * through.
     */
    private var isCodAllowed = false
    private var isCodOtpVerified = false
    private var chargeId = ""
    /**
     * Held between the order answer and the status answer, because handleOnlineStatus receives no
     * id of its own.
     */
    private var placedOrderId = ""

    companion object {
        private const val CASH_ON_DELIVERY = "cashondelivery"

        /**
         * The bundle keys must match those read in getArgument; null ids are stored as 0.
         */
        fun newInstance(
            shippingAddress: Addresses,
            billingAddress: Addresses,
            cartItemId: Int?,
            email: String,
            quoteId: Int?,
            isBillingAddressSame: Boolean
        ): PaymentFragment {
            val paymentFragment = PaymentFragment()
            val bundle = Bundle()
            bundle.putSerializable("selectedShippingAddress", shippingAddress)
            bundle.putSerializable("selectedBillingAddress", billingAddress)
            bundle.putInt("cartItemId", cartItemId ?: 0)
            bundle.putString("email", email)
            bundle.putInt("QUOTE_ID", quoteId ?: 0)
            bundle.putBoolean("isShipBillAddSame", isBillingAddressSame)
            paymentFragment.arguments = bundle
            return paymentFragment
        }
    }

    override fun layoutId() = R.layout.fragment_payment

    /**
     * Arguments are read first because the shipping request built at the end needs both addresses.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CheckoutActivity).setToolbar(R.string.checkout)
        getArgument()
        getObservers()
        setupListeners()
        // Progress is hidden again by handleShippingInfo or handleFail.
        showProgress()
        viewModel.fetchShippingInformation(shippingInfoRequest())
    }

    private fun getObservers() {
        observe(viewLifecycleOwner, viewModel.shippingInfoResponse, ::handleShippingInfo)
        observe(viewLifecycleOwner, viewModel.paymentsMethodsList, ::setupRVPaymentMethods)
        observe(viewLifecycleOwner, viewModel.cityCODResponse, ::handleCityCOD)
        observe(viewLifecycleOwner, viewModel.plainSendResponse, ::handleSendOTP)
        observe(viewLifecycleOwner, viewModel.plainVerifyResponse, ::handleVerifyOTP)
        observe(viewLifecycleOwner, viewModel.placeOrderResponse, ::handlePlaceOrder)
        observe(viewLifecycleOwner, viewModel.onlineResponseCall, ::handleOnlineStatus)
        failure(viewLifecycleOwner, viewModel.failure, ::handleFail)

        // Each emission carries a string resource id that is resolved here.
        viewModel.notifyMessage.observe(viewLifecycleOwner) { msgResId ->
            notify(getString(msgResId))
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }
        // Cash on delivery needs the city check and a verified code before the order is placed.
        viewModel.placeOrderCall.observe(viewLifecycleOwner) {
            // Order matters: while the city is not yet allowed, a tap reruns the city check
            // instead of asking for the code. Only after both flags are true does the order go
            // out.
            when {
                !isCodAllowed -> checkCityForCOD()
                !isCodOtpVerified -> notify(getString(R.string.cart_verify_cod_otp_first))
                else -> placeOrder()
            }
        }
        viewModel.tapPaymentsCall.observe(viewLifecycleOwner) {
            payByCard()
        }
        // This path places the order directly, without the cash-on-delivery checks.
        viewModel.onlineOrderCall.observe(viewLifecycleOwner) {
            placeOrder()
        }
    }

    private fun setupListeners() {
        binding.btnSendOtp.setOnClickListener {
            showProgress()
            // Sending uses an empty code; only verification carries the typed one.
            viewModel.sendOTPCOD(codOtp(""))
        }
        binding.btnVerifyOtp.setOnClickListener {
            // The request goes out only when validateEmpty passes on the code field.
            if (binding.etCodOtp.validateEmpty()) {
                showProgress()
                viewModel.verifyOTPCOD(codOtp(binding.etCodOtp.text.toString().trim()))
            }
        }
        binding.btnPlaceOrder.setOnClickListener {
            // The code is passed as it stands and may still be empty.
            viewModel.onPlaceOrderButtonClicked(selectedPaymentMethodCode)
        }
    }

    private fun handleShippingInfo(shippingInfo: ShippingInfoBase?) {
        hideProgress()
        // A null answer only hides the progress. Otherwise the total is kept for the city check
        // and the card charge.
        shippingInfo?.let {
            grandTotal = it.totals.grand_total
            setPaymentSummary(it.totals)
            // The methods come back through paymentsMethodsList to setupRVPaymentMethods.
            viewModel.setPaymentsMethodsAdapter(it.paymentMethods)
        }
    }

    private fun setPaymentSummary(totals: CartSummaryBase) {
        val kwd = getString(R.string.kwd)
        binding.paymentSummary.tvSubtotalPrice.setConcatenateText(kwd, totals.subtotal)
        binding.paymentSummary.tvShippingPrice.setConcatenateText(kwd, totals.shipping_amount)
        binding.paymentSummary.tvDiscountPrice.setConcatenateText(kwd, totals.discount_amount)
        binding.paymentSummary.tvOrderTotalPrice.setConcatenateText(kwd, totals.grand_total)
    }

    private fun setupRVPaymentMethods(paymentMethods: ArrayList<PaymentMethods>?) {
        paymentMethods?.let {
            // Each emitted list builds a new layout manager and adapter.
            binding.rvPaymentMethods.layoutManager = LinearLayoutManager(appCompatActivity)
            binding.rvPaymentMethods.adapter =
                PaymentMethodsAdaptor(it, appCompatActivity as Context) { method ->
                    selectedPaymentMethodCode = method.code
                    // Picking cash on delivery reruns the city check every time; any other method
                    // hides the code area.
                    if (method.code == CASH_ON_DELIVERY) checkCityForCOD()
                    else binding.clCodOtp.invisible()
                }
        }
    }

    private fun checkCityForCOD() {
        showProgress()
        // The server is asked with the shipping city and the current grand total.
        viewModel.checkCityCOD(checkCityRequest(shippingAddress.city, grandTotal))
    }

    /**
     * The code area opens only while cash on delivery is still the chosen method.
     */
    private fun handleCityCOD(response: PlainResponse<*>?) {
        hideProgress()
        response?.let {
            // Here error == 1 counts as allowed, the same reading the code uses for sending and
            // verifying.
            isCodAllowed = it.error == 1
            if (isCodAllowed) {
                if (selectedPaymentMethodCode == CASH_ON_DELIVERY) binding.clCodOtp.visible()
            } else {
                binding.clCodOtp.invisible()
                notify(serverMessage(it))
            }
        }
    }

    private fun handleSendOTP(response: PlainResponse<*>?) {
        hideProgress()
        response?.let {
            // error == 1 means the code was sent.
            if (it.error == 1) notify(getString(R.string.enter_otp_received))
            else notify(serverMessage(it))
        }
    }

    /**
     * A wrong code leaves isCodOtpVerified false, so the order stays blocked.
     */
    private fun handleVerifyOTP(response: PlainResponse<*>?) {
        hideProgress()
        response?.let {
            isCodOtpVerified = it.error == 1
            if (isCodOtpVerified) notify(getString(R.string.cart_cod_otp_verified))
            else notify(serverMessage(it))
        }
    }

    /**
     * Card and KNET go through the card-payment service; only a paid answer places the order.
     */
    private fun payByCard() {
        // The quote id is sent as the charge reference, with 0 when it is missing.
        CardPayments.service.charge(
            requireContext(), grandTotal.replace(",", "").toDouble(), "KWD", "${quoteId ?: 0}"
        ) { paid, id ->
            if (paid) {
                // A null id from the service is stored as an empty charge id.
                chargeId = id ?: ""
                // The view model picks the next step after a successful charge.
                viewModel.onPaymentSucceedCallBack()
            } else {
                hideProgress()
                notify(getString(R.string.cart_payment_not_completed))
            }
        }
    }

    /**
     * A guest's order goes to the guest cart; its billing address was sent with the shipping
     * information.
     */
    private fun placeOrder() {
        showProgress()
        // The guest flag comes from preferences, the same one codOtp reads.
        if (prefs.getBooleanTag("isGuest")) {
            viewModel.placeGuestOrder(
                GuestPlaceOrderRequest(
                    GuestPlaceOrderPaymentMethod(selectedPaymentMethodCode, "", null)
                )
            )
        } else {
            // For a customer, cartId is the cart item id and the billing block copies
            // billingAddress. Company, fax and postcode are left empty, and the address is not
            // saved to the address book.
            viewModel.placeOrder(
                PlaceOrderRequest(
                    cartId = "${cartItemId ?: 0}",
                    billingAddress = PlaceOrderBillingAddress(
                        customerAddressId = billingAddress.id.toString(),
                        countryId = billingAddress.countryId,
                        regionId = billingAddress.regionId.toString(),
                        regionCode = billingAddress.region.regionCode,
                        region = billingAddress.region.region,
                        customerId = billingAddress.customerId.toString(),
                        street = billingAddress.street,
                        company = "",
                        telephone = billingAddress.telephone,
                        fax = "",
                        postcode = "",
                        city = billingAddress.city,
                        firstname = billingAddress.firstname,
                        lastname = billingAddress.lastname,
                        customAttributes = null,
                        saveInAddressBook = 0
                    ),
                    paymentMethod = PlaceOrderPaymentMethod(
                        selectedPaymentMethodCode, "", null, ExtensionAttributes(arrayListOf())
                    )
                )
            )
        }
    }

    /**
     * A typed comment is added to the order's quote. A card order then reports its charge before
     * the success screen opens.
     */
    private fun handlePlaceOrder(orderId: String?) {
        // A null id is ignored and leaves the progress showing.
        orderId?.let {
            val comment = binding.etOrderComment.text.toString().trim()
            // The comment request is sent without waiting for its answer.
            if (comment.isNotEmpty()) viewModel.addCommentForOrder(codOtp("", comment))
            if (selectedPaymentMethodCode == CASH_ON_DELIVERY) {
                showOrderSuccess(it)
            } else {
                placedOrderId = it
                // Any method other than cash on delivery reports "paid" with the stored charge id,
                // and success waits for that answer.
                viewModel.setStatusForOnlinePayments(OnlineOrderStatus(it, "paid", chargeId))
            }
        }
    }

    /**
     * Any answer, including null, opens the success screen for the stored order id.
     */
    private fun handleOnlineStatus(response: PlainResponse<*>?) {
        showOrderSuccess(placedOrderId)
    }

    private fun showOrderSuccess(orderId: String) {
        hideProgress()
        // replaceFragment puts the success screen on the back stack.
        replaceFragment(OrderSuccessFragment.newInstance(orderId, selectedPaymentMethodCode))
    }

    private fun handleFail(failure: Failure?) {
        hideProgress()
        // Every failure from the view model ends in the same toast and hides the progress.
        Toast.makeText(appCompatActivity, getString(R.string.try_again), Toast.LENGTH_SHORT).show()
    }

    /**
     * The server's message in the app's language; a blank one falls back to try_again.
     */
    private fun serverMessage(response: PlainResponse<*>): String =
        getNameToShow(context, response.msg, response.armsg).ifBlank { getString(R.string.try_again) }

    /**
     * The code goes to the shipping address's mobile for the quote. The order comment travels
     * in the same request shape, in its type field.
     */
    private fun codOtp(otp: String, type: String = if (prefs.getBooleanTag("isGuest")) "guest" else "customer") =
        CODOTP(shippingAddress.telephone, otp, "${quoteId ?: 0}", type, prefs.getStoredTag("customerId"))

    /**
     * Both address blocks carry the checkout email. The shipping one also carries 1 or 0 for
     * whether billing matches, and both shipping fields use the FLAT_RATE constant.
     */
    private fun shippingInfoRequest(): ShippingInfoRequest {
        val billing = BillingAddress(
            billingAddress.region.region, billingAddress.regionId, billingAddress.countryId,
            billingAddress.street, "", billingAddress.telephone, "", billingAddress.city,
            billingAddress.firstname, billingAddress.lastname, email, "", billingAddress.region.regionCode
        )
        val shipping = ShippingAddress(
            shippingAddress.region.region, shippingAddress.regionId, shippingAddress.countryId,
            shippingAddress.street, "", shippingAddress.telephone, "", shippingAddress.city,
            shippingAddress.firstname, shippingAddress.lastname, email, "", shippingAddress.region.regionCode,
            if (isBillingAddressSame) 1 else 0
        )
        return ShippingInfoRequest(
            AddressInformation(billing, shipping, GenericConstants.FLAT_RATE, GenericConstants.FLAT_RATE)
        )
    }

    private fun replaceFragment(fragment: Fragment) {
        // When the fragment has no activity, nothing is replaced.
        appCompatActivity?.supportFragmentManager?.let {
            it.beginTransaction().replace(R.id.fragmentContainer, fragment)
                .addToBackStack(fragment.javaClass.canonicalName).commit()
        }
    }

    /**
     * Create this fragment only through newInstance; without the addresses the casts throw.
     */
    private fun getArgument() {
        shippingAddress = arguments?.getSerializable("selectedShippingAddress") as Addresses
        billingAddress = arguments?.getSerializable("selectedBillingAddress") as Addresses
        // Bundle.getInt gives 0 for a missing key, so null comes only from missing arguments.
        cartItemId = arguments?.getInt("cartItemId")
        quoteId = arguments?.getInt("QUOTE_ID")
        email = arguments?.getString("email") ?: ""
        // getBoolean gives false for a missing key; true is used only when there are no arguments
        // at all.
        isBillingAddressSame = arguments?.getBoolean("isShipBillAddSame") ?: true
    }
}
