/*
 * Shows one order's status, placement date, line items and price summary, and lets the user
 * reorder it. The Order arrives as a serialized argument. When the view is created, the fragment
 * sets the host's toolbar title, registers both observers and then asks the view model for details
 * by the order's entityId. Each details response rebuilds the item list and rewrites every summary
 * text, while a reorder response only shows its message as a toast.
 */
package com.cyvalia.pharmacy.features.orders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.parseDateAndTime
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.orders.OrderDetailsBase
import com.cyvalia.pharmacy.data.orders.OrderedItems
import com.cyvalia.pharmacy.databinding.FragmentOrdersDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class OrdersDetailsFragment() : Hilt_OrdersDetailsFragment() {

    /**
     * Keeping the order in arguments rather than a field lets the system recreate the fragment
     * through the no-argument constructor and still read the order back.
     */
    constructor(order: Order) : this() {
        arguments = Bundle().apply { putSerializable("order", order) }
    }

    /**
     * This is read from the bundle on each access, so it throws when the fragment has no arguments
     * or no order under this key.
     */
    val order: Order get() = requireArguments().getSerializable("order") as Order

    override fun layoutId(): Int  = R.layout.fragment_orders_details

    private val viewModel: OrderDetailsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as OrdersDetailsActivity).setToolbar(order.orderId)
        getObservers()
        viewModel.fetchOrderDetails("${order.entityId}")
    }

    private fun setupRvOrdersItems(orderedItemsList: ArrayList<OrderedItems>) {
        // A new layout manager and adapter are set on every details response, so each response
        // replaces the earlier list rather than updating it.
        binding.rvOrderedProduct.layoutManager = LinearLayoutManager(appCompatActivity)
        binding.rvOrderedProduct.adapter =
            OrderedProductAdapter(orderedItemsList, appCompatActivity!!)
    }

    private fun getObservers() {
        observe(viewModel.orderDetailsResponse, ::handleOrderDetailsResponses)
        observe(viewModel.reorder, ::handleReorder)
    }

    /**
     * Only the message is shown, and a null response, a null message or a missing activity shows
     * nothing.
     */
    private fun handleReorder(response : PlainResponse<*>?) {
        response?.msg?.let {
            appCompatActivity?.let { context->
                showToastMessage(context, it)
            }
        }
    }

    private fun handleOrderDetailsResponses(response: OrderDetailsBase?) {
        // When the response or its item list is null, the list is left as it was, but updateUI
        // still runs with the same response.
        response?.orderedItems?.let { orderedItemsList ->
            setupRvOrdersItems(orderedItemsList)
        }
        updateUI(response)
    }

    private fun updateUI(response: OrderDetailsBase?) {
        binding.tvOdrStatus.setConcatenateText(
            getString(R.string.status_),
            response?.status ?: ""
        )
        binding.tvOdrPlacedOn.setConcatenateText(
            getString(R.string.order_placed_on_some_date),
            parseDateAndTime(
                "yyyy-MM-dd HH:mm:ss",
                "dd-MMM-yyyy",
                response?.created_at ?: ""
            ) ?: ""
        )

        binding.totalSummary.tvTotalPrice.setConcatenateText(
            getString(R.string.kwd),
            response?.subtotal.toString()
        )
        // The coupon code appears in the label only when it is non-empty. For example, code SAVE10
        // gives the capitalised discount label followed by "(SAVE10):", and otherwise the plain
        // discount label is used.
        if(!response?.couponCode.isNullOrEmpty()){
            binding.totalSummary.tvDisc.setConcatenateText(getString(R.string.discount_cap),"("+response?.couponCode+"):")
        }else{
            binding.totalSummary.tvDisc.text = getString(R.string.discount_)
        }

        binding.totalSummary.tvDiscPrice.setConcatenateText(
            getString(R.string.kwd),
            response?.discount_amount.toString()
        )
        binding.totalSummary.tvShippingPrice.setConcatenateText(
            getString(R.string.kwd),
            response?.shipping_amount.toString()
        )
        binding.totalSummary.tvGrandTotalPrice.setConcatenateText(
            getString(R.string.kwd),
            response?.grandTotal.toString()
        )

        // Matching is case-sensitive, so only these three spellings show the button.
        if (response?.status=="Confirmed"||response?.status=="Complete"||response?.status=="complete"){
            binding.btnViewOrders2.visibility=View.VISIBLE
        } else {
            binding.btnViewOrders2.visibility=View.GONE
        }

        // The reorder uses the same entityId as the details fetch, and its result comes back
        // through the reorder observer as a toast.
        binding.btnViewOrders2.setOnClickListener {
            viewModel.reOrder("${order.entityId}")
        }
    }
}
