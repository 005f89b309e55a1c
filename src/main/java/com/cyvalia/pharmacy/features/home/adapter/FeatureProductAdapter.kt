/*
 * Shows featured products in a RecyclerView, with a "view all" card in place of any entry whose
 * viewType equals ViewTypeConstants.VIEW_ALL_VIEW_TYPE. getItemViewType reads each entry's type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder back to
 * that class before binding. Tapping a product passes its sku to onItemClick, and tapping the card
 * calls onFeaturedViewAllClick.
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
import com.cyvalia.pharmacy.data.home.FeatureProduct
import com.cyvalia.pharmacy.databinding.ItemFeatureProductBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

class FeatureProductAdapter(
    private val fpList: ArrayList<FeatureProduct>?,
    private val context: Context,
    private val onItemClick: (String) -> Unit,
    private val onFeaturedViewAllClick: (Int) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // View type 7 is the "view all" card; every other type is a product item
        return when (viewType) {
            ViewTypeConstants.VIEW_ALL_VIEW_TYPE -> {
                val binding: ItemViewAllCardBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_view_all_card,
                    parent,
                    false
                )
                ViewAllViewHolder(binding)
            }
            else -> {
                // Inflated with attachToRoot false because the RecyclerView attaches item views
                // itself.
                val binding: ItemFeatureProductBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_feature_product,
                    parent,
                    false
                )
                ListViewHolder(binding)
            }
        }

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The type is read again from the same entry that getItemViewType used, so the cast below
        // matches the holder class that onCreateViewHolder built for this position.
        val viewType = fpList?.get(position)?.viewType

        // View type 7 is the "view all" card; any other type is bound as a product item when
        // its item is present
        if (viewType == ViewTypeConstants.VIEW_ALL_VIEW_TYPE) {
            (holder as ViewAllViewHolder).bind()
        } else {
            fpList?.get(position)?.let { (holder as ListViewHolder).bind(it) }
        }

    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no bind is ever requested.
        return fpList?.size ?: 0
    }

    inner class ListViewHolder(val binding: ItemFeatureProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(featureProduct: FeatureProduct) {
            binding.apply {
                ivFpImage.loadFromUrl(featureProduct.fpImage)
                tvFpTitle.setArabicText(
                    featureProduct.fpName,
                    featureProduct.fpArName
                )

                // With a special price, tvFpDiscPrice shows the special price and tvFpPrice shows
                // the regular price, each after the currency string. For example, fpSpecialPrice
                // 8.0 and fpPrice 10.0 give 8.0 in tvFpDiscPrice and a struck-through 10.0 in
                // tvFpPrice.
                if (featureProduct.showSpecialPrice) {

                    tvFpDiscPrice.setConcatenateText(
                        context.getString(R.string.kwd),
                        featureProduct.fpSpecialPrice.toString()
                    )

                    tvFpPrice.setConcatenateText(
                        context.getString(R.string.kwd),
                        featureProduct.fpPrice.toString()
                    )

                    // The strike flag is OR-ed into the existing paint flags, so any other flags
                    // already set stay in place.
                    tvFpPrice.paintFlags = tvFpPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

                } else {
                    setNormalPrice(featureProduct.fpPrice.toString())
                }

                clFpClick.setOnClickListener {
                    onItemClick(
                        featureProduct.sku
                    )
                }
            }
        }

        /**
         * Used when there is no special price: the regular price goes into the main price field
         * instead.
         */
        private fun setNormalPrice(price: String) {
            binding.apply {
                tvFpDiscPrice.setConcatenateText(
                    context.getString(R.string.kwd),
                    price
                )

                // Empties the second price field so a recycled holder does not keep a price from
                // an earlier bind.
                tvFpPrice.text = ""
            }
        }
    }

    inner class ViewAllViewHolder(val binding: ItemViewAllCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.apply {
                tvTitleViewAllCard.text = context.getString(R.string.featured_products)
                clViewAllClick.setOnClickListener {
                    // The fixed argument 2 is passed unchanged; no item data is sent with this
                    // tap.
                    onFeaturedViewAllClick(2)
                }
            }
        }
    }

    /**
     * onCreateViewHolder and onBindViewHolder both treat 7 as the "view all" card and any other
     * type as a product.
     */
    override fun getItemViewType(position: Int): Int {
        // A null list or null entry falls back to type 0, which onCreateViewHolder builds as a
        // product item.
        return fpList?.get(position)?.viewType ?: 0
    }
}
