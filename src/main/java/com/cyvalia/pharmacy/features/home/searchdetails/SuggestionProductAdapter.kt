/*
 * Shows suggested products in a RecyclerView, each row with the product's name, image and price,
 * and reports a tap by passing that product's sku to the caller's callback. onCreateViewHolder
 * inflates the row layout and onBindViewHolder picks the item by position and hands it, with the
 * callback, to ViewHolder.bind, which fills the views. The list is read directly, so its current
 * size sets getItemCount.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchItems
import com.cyvalia.pharmacy.databinding.ItemSuggestProductBinding
import java.util.ArrayList

class SuggestionProductAdapter(private val productList:ArrayList<CategoriesSearchItems>,
                               private val context: Context, private val onProductClicked:(String)->Unit

) : RecyclerView.Adapter<SuggestionProductAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSuggestProductBinding):RecyclerView.ViewHolder(binding.root) {

        fun bind(items: CategoriesSearchItems, onProductClicked: (String) -> Unit,context: Context) {
            binding.suggestProductTV.text = items.name
            // Reset to the placeholder first so a recycled row does not keep the previous
            // product's image until the URL load replaces it.
            binding.suggestProductIM.setImageResource(R.drawable.ic_place_holder)
            binding.suggestProductIM.loadFromUrl(items.image)
            // The currency code is joined with no separator, so a price whose text is 2.5 shows as
            // KWD2.5.
            binding.suggestPriceTV.text = "KWD"+items.price.toString()

            binding.suggestionProductView.setOnClickListener {

                // Only the sku reaches the callback, so the receiver must fetch any other product
                // details itself.
                onProductClicked(items.sku)
            }

        }



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.bind(R.layout.item_suggest_product))
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = productList[position]
        holder.bind(item,onProductClicked,context)

    }

    override fun getItemCount(): Int =productList.size



}
