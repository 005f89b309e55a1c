/*
 * Renders each ordered line item of an order as one RecyclerView row. onCreateViewHolder inflates
 * the row binding, and onBindViewHolder fills the title, SKU, unit price, quantity and row total
 * from the list element at the bound position. The context supplies the localized label strings
 * placed before the values.
 */
package com.cyvalia.pharmacy.features.orders

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.setSkuSpan
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.orders.OrderedItems
import com.cyvalia.pharmacy.databinding.ItemOrderedProductsBinding
import java.util.ArrayList

/**
 * The list is read by index on every bind, and its size gives getItemCount, so whoever owns it
 * must notify the adapter after changing it for rows to refresh.
 */
class OrderedProductAdapter(
    val orderedItemsList: ArrayList<OrderedItems>,
    val context: Context
) : RecyclerView.Adapter<OrderedProductAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind<ItemOrderedProductsBinding>(R.layout.item_ordered_products)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val items = orderedItemsList[position]
        holder.binding.tvOdrTitle.text = items.name
        holder.binding.tvOdrSku.setSkuSpan(items.sku)
        // Unit price gets the price label, while the row total below gets the currency label, so
        // the two columns use different prefixes.
        holder.binding.tvOdrPrice.setConcatenateText(context.getString(R.string.price_), items.price.toString())
        holder.binding.tvOdrQty.text = items.qty_ordered.toString()
        holder.binding.tvOdrSubTotal.setConcatenateText(context.getString(R.string.kwd), items.row_total.toString())
        // The separator is hidden above the first row
        if (position==0) {
            holder.binding.v.invisible()
        } else {
            holder.binding.v.visible()
        }
    }

    override fun getItemCount(): Int = orderedItemsList.size

    class ViewHolder(val binding: ItemOrderedProductsBinding) : RecyclerView.ViewHolder(binding.root)
}
