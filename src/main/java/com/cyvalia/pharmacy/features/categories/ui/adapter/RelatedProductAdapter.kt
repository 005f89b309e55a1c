/*
 * A RecyclerView adapter that always reports 30 rows, and every row reports view type 2.
 * onCreateViewHolder inflates the view-all card when the type equals
 * ViewTypeConstants.VIEW_ALL_VIEW_TYPE, and the related-product layout otherwise. Binding sets
 * nothing, so each row shows its layout as inflated.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.databinding.ItemRelatedProductsBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

class RelatedProductAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same type, so all 30 rows get the same holder class. Which
        // class that is depends only on whether 2 equals VIEW_ALL_VIEW_TYPE.
        return 2


    }

    inner class ListViewHolder(val binding: ItemRelatedProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    inner class ViewAllViewHolder(val binding: ItemViewAllCardBinding) :
        RecyclerView.ViewHolder(binding.root) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            ViewTypeConstants.VIEW_ALL_VIEW_TYPE -> {
                val binding: ItemViewAllCardBinding = parent.bind(R.layout.item_view_all_card)
                ViewAllViewHolder(binding)
            }
            else -> {
                val binding: ItemRelatedProductsBinding = parent.bind(R.layout.item_related_products)
                ListViewHolder(binding)
            }
        }


    }

    override fun getItemCount(): Int {

        return 30
    }

    /**
     * No data is written to either holder type, and the position is not used.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }


}
