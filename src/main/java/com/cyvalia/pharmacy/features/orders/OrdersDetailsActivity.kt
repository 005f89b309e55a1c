/*
 * Hosts the order details screen: it takes an Order from the intent built by callingIntent, hands
 * it to a new OrdersDetailsFragment and wires the toolbar's back icon. The fragment calls
 * setToolbar to show the order id as the title.
 */
package com.cyvalia.pharmacy.features.orders

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.ActivityOrderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersDetailsActivity : Hilt_OrdersDetailsActivity() {

    override fun fragment(): OrdersDetailsFragment {
        // The extra key must match the one in callingIntent, and a missing extra makes this cast
        // throw.
        return OrdersDetailsFragment(intent.getSerializableExtra("dataOrders") as Order)
    }

    override fun onLoadData() {
        super.onLoadData()
        binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back)
            .setOnClickListener { onBackPressed() }
    }

    fun setToolbar(orderId: String){
        binding.toolbar.setToolbarWithBack(orderId.toString())
    }


    override fun layoutRes(): Int = R.layout.activity_order_details

    companion object {
        fun callingIntent(context: Context, orderDetails: Order ): Intent =
            Intent(context, OrdersDetailsActivity::class.java).apply {
                putExtra("dataOrders", orderDetails)
            }
    }
}
