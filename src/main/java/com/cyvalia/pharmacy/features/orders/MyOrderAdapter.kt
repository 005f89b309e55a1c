/*
 * Binds each Order in the backing list to an item_my_order row showing its id, grand total,
 * placed-on date and status. Tapping the card or the view button passes the whole order to
 * onClick. A second button is shown only for confirmed or complete orders, and it passes an Order
 * built from just the entity id. addAllOrders appends to the same list that getItemCount and
 * binding read.
 */
package com.cyvalia.pharmacy.features.orders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.parseDateAndTime
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.databinding.ItemMyOrderBinding

class MyOrderAdapter(
    private val orderList: ArrayList<Order>,
    val context: Context,
    val onClick: (Order) -> Unit
) : RecyclerView.Adapter<MyOrderAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemMyOrderBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMyOrderBinding = parent.bind(R.layout.item_my_order)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.orderIdTextview.text = orderList[position].orderId.toString()
        holder.binding.orderIdPrice.setConcatenateText(context.getString(R.string.kwd), orderList[position].grandTotal.toString())
        // Converts the stored timestamp pattern to a day, short month name and year.
        val orderDate = parseDateAndTime("yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy", orderList[position].orderDate)
        // A null parse result leaves only the placed_on label.
        holder.binding.orderIdDate.setConcatenateText(context.getString(R.string.placed_on), orderDate ?:"")
        holder.binding.orderIdStatus.setConcatenateText(context.getString(R.string.status_), orderList[position].orderStatus)
        // The position captured at bind time indexes the list when the tap happens.
        holder.binding.orderCardView.setOnClickListener {
            onClick(orderList[position])

        }
        holder.binding.btnViewOrders.setOnClickListener {
            onClick(orderList[position])
        }
        // Matching is case-sensitive apart from the two spellings of complete, so a lowercase
        // "confirmed" hides the button.
        if(orderList[position].orderStatus == "Confirmed" ||orderList[position].orderStatus == "Complete"||orderList[position].orderStatus == "complete") {
            holder.binding.btnViewOrders2.visibility = View.VISIBLE
        } else {
            holder.binding.btnViewOrders2.visibility = View.GONE
        }
        holder.binding.btnViewOrders2.setOnClickListener {
            // Hands over an order that carries only the entity id
            onClick(Order("",orderList[position].entityId,"","",""))
        }

    }

    override fun getItemCount(): Int {
        return orderList.size
    }

    fun addAllOrders(list: ArrayList<Order>?) {
        // A null list is ignored. This method does not notify the adapter, so the caller must do
        // that for the new rows to appear.
        list?.let { orderList.addAll(list) }
    }

}
