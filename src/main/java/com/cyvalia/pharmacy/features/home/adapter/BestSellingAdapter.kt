/*
 * Shows the best-selling product row, mixing product cards with a view-all card chosen per item
 * from its viewType field. getItemViewType reports that field, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder reads the same field again and casts the holder from it, so
 * the list must not change between creation and binding. Product cards show prices prefixed with
 * the R.string.kwd text and pass the SKU on tap, while the view-all card calls onViewAllClick.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.data.home.BestSelling
import com.cyvalia.pharmacy.databinding.ItemBestSellingBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

/**
 * context is used only for string lookups in both holders. A null bsList yields zero items.
 */
class BestSellingAdapter(
    private val bsList: ArrayList<BestSelling>?,
    private val context: Context,
    private val onItemClick: (String) -> Unit,
    private val onViewAllClick: (Int) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return when (viewType) {
            ViewTypeConstants.VIEW_ALL_VIEW_TYPE ->
            ViewAllViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_view_all_card,
                    parent,
                    false
                )
            )
            else ->
            ListViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_best_selling,
                    parent,
                    false
                )
            )
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // This must stay paired with onCreateViewHolder. Only 7 binds as the view-all card, and
        // any other type binds as a product card when its item is present.
        when (bsList?.get(position)?.viewType) {
            ViewTypeConstants.VIEW_ALL_VIEW_TYPE -> {
                (holder as ViewAllViewHolder).bind(onViewAllClick)
            }

            else -> {
                // If the item at this position is null, nothing is bound and the holder keeps
                // whatever content it showed before.
                bsList?.get(position)?.let { (holder as ListViewHolder).bind(it, onItemClick) }
            }

        }


    }


    override fun getItemCount(): Int = bsList?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // Falls back to 0 when the list or the item is null, and 0 then takes the product-card
        // branch in onCreateViewHolder unless it equals the view-all constant.
        return bsList?.get(position)?.viewType?:0
    }


    inner class ListViewHolder(val binding: ItemBestSellingBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(bestSelling: BestSelling, onItemClick: (String) -> Unit) {

            binding.ivBsProduct.loadFromUrl(bestSelling.bsImage)

            binding.tvBsTitle.setArabicText(bestSelling.bsName,bestSelling.bsArName)

            // With a special price, tvBsDiscPrice shows the special price and tvBsPrice shows the
            // regular price struck through. For example, a special price of 3.5 and a price of 5.0
            // show the kwd text with 3.5, next to a crossed-out 5.0.
            if (bestSelling.showSpecialPrice) {
                binding.tvBsDiscPrice.setConcatenateText(
                    context.getString(R.string.kwd),
                    bestSelling.bsSpecialPrice.toString()
                )
                binding.tvBsPrice.setConcatenateText(
                    context.getString(R.string.kwd),
                    bestSelling.bsPrice.toString()
                )
                // The strike-through flag is OR-ed onto the existing paint flags, so any other
                // flags already set on the view stay in place.
                binding.tvBsPrice.paintFlags = binding.tvBsPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                setNormalPrice(bestSelling.bsPrice.toString())
            }

            binding.clBsClick.setOnClickListener {
                onItemClick.invoke(bestSelling.sku)
            }

        }

        private fun setNormalPrice(bsPrice: String) {
            binding.tvBsDiscPrice.setConcatenateText(
                context.getString(R.string.kwd),
                bsPrice
            )
            // Clearing tvBsPrice leaves a single visible price, held in tvBsDiscPrice, when there
            // is no special price.
            binding.tvBsPrice.text = ""
        }


    }

    inner class ViewAllViewHolder(val binding: ItemViewAllCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(onViewAllClick: (Int) -> Unit){
            binding.tvTitleViewAllCard.text = context.getString(R.string.most_sold_products)
            binding.clViewAllClick.setOnClickListener {
                // Always passes the fixed value 1, whatever the card's position.
                onViewAllClick.invoke(1)
            }

        }

    }

}
