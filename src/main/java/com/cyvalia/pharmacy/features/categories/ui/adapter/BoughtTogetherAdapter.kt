/*
 * Shows a fixed run of 30 cards. Each position reports view type 2, and no data is bound, so every
 * card appears exactly as its layout is inflated.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.databinding.ItemBoughtTogetherBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

class BoughtTogetherAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Every position uses the same view type, so all items show as bought-together cards
    override fun getItemViewType(position: Int): Int {
        return 2
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            // The view-all card is made only when the view type equals VIEW_ALL_VIEW_TYPE. Any
            // other value falls through to the bought-together card.
            ViewTypeConstants.VIEW_ALL_VIEW_TYPE -> { ViewAllViewHolder(parent.bind(R.layout.item_view_all_card)) }
            else -> {  ListViewHolder(parent.bind(R.layout.item_bought_together)) }

        }
    }

    /**
     * The count is fixed and does not depend on any list.
     */
    override fun getItemCount() = 30

    /**
     * Nothing is bound here, so no view in either holder is changed after inflation.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    inner class ListViewHolder(val binding: ItemBoughtTogetherBinding) : RecyclerView.ViewHolder(binding.root){

    }

    inner class ViewAllViewHolder(val binding: ItemViewAllCardBinding) : RecyclerView.ViewHolder(binding.root){

    }

}
