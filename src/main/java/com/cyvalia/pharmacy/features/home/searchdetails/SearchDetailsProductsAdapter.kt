/*
 * Shows search result products as rows and reports taps back through one callback.
 * onBindViewHolder hands each CategoriesSearchItems to ViewHolder.bind, which fills in the title,
 * image and prices and sets the click listeners. The callback receives the sku, a flag that is
 * true for a tap on the card and false for the add-to-cart button, and the item's is_in_stock
 * value.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchItems
import com.cyvalia.pharmacy.databinding.ItemSearchProductListBinding

class SearchDetailsProductsAdapter(
    private val productList: ArrayList<CategoriesSearchItems>,
    private val context: Context,
    private val onProductClicked: (String, Boolean, Boolean) -> Unit
) : RecyclerView.Adapter<SearchDetailsProductsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind(R.layout.item_search_product_list) as ItemSearchProductListBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val categoryData = productList[position]
        holder.bind(categoryData, onProductClicked, context)
    }

    override fun getItemCount(): Int = productList.size

    class ViewHolder(val binding: ItemSearchProductListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            items: CategoriesSearchItems,
            onProductClicked: (String, Boolean, Boolean) -> Unit,
            context: Context
        ) {
            binding.tvSdTitle.text = items.name
            // Clears any image left on a recycled row before loadFromUrl is called.
            binding.ivSdProductImage.setImageResource(R.drawable.ic_place_holder)
            binding.ivSdProductImage.loadFromUrl(items.image)
            // With a special price, the regular price is struck through and the special price goes
            // in the discount view. Otherwise the regular price sits in the discount view and the
            // price view is emptied.
            if (items.showSpecialPrice) {
                binding.tvSdPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                binding.tvSdPrice.paintFlags = binding.tvSdPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvSdDiscPrice.setConcatenateText(context.getString(R.string.kwd), items.special_price.toString())
            } else {
                binding.tvSdDiscPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                binding.tvSdPrice.text = ""
            }
            // Resource id 0 clears the heart icon.
            binding.ivSdHeart.setImageResource(0)
            binding.cvSdClick.setOnClickListener {
                onProductClicked(items.sku, true, items.is_in_stock)
            }

            binding.clSpAddToCart.setOnClickListener {
                onProductClicked(items.sku, false, items.is_in_stock)
            }

            // Set to VISIBLE first because rows are recycled; without this, a row hidden once
            // would stay hidden for items that allow adding to the cart.
            binding.clSpAddToCart.visibility = View.VISIBLE

            // INVISIBLE keeps the button's space, so the row layout stays the same whether the
            // button shows or not.
            if (items.hide_add_to_cart == "1") {
                binding.clSpAddToCart.visibility = View.INVISIBLE
            }
        }
    }
}
