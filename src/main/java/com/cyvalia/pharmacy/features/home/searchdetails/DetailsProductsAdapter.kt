/*
 * Binds product search results into cards that show a name, an image, prices and a heart state,
 * and routes taps back to the host. Each bind first resets the image to a placeholder. It then
 * loads the first gallery entry or, if there is none, any custom attribute coded "image". Prices
 * switch between a special-price layout and a regular layout. The stock flag sent on add-to-cart
 * depends on detailsTabId: tab 1 reads items.isInStock, and other tabs read the extension
 * attributes. Both click targets call the same onProductClicked with the product's sku, and the
 * second argument tells a details tap from an add-to-cart tap.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.content.Context
import android.graphics.Paint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.databinding.ItemSearchProductListBinding

/**
 * detailsTabId is fixed for the adapter's lifetime, so every row takes its stock flag from the
 * same field.
 */
class DetailsProductsAdapter(private val productList : ArrayList<Items>,
                             private val context: Context,
                             private val detailsTabId: Int,
                             private val onProductClicked :(String, isProductDetails: Boolean, isInStock: Boolean) -> Unit): RecyclerView.Adapter<DetailsProductsAdapter.ViewHolder>()  {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.bind(R.layout.item_search_product_list)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productList[position], onProductClicked, context, detailsTabId)
    }

    override fun getItemCount() = productList.size

    class ViewHolder(val binding: ItemSearchProductListBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(items: Items, onProductClicked: (id: String, isProductDetails: Boolean, isInStock: Boolean) -> Unit, context: Context, detailsTabId: Int) {
            binding.tvSdTitle.text = items.name
            // The placeholder is set first, so a recycled row does not keep the previous product's
            // image while a new one loads, or when neither source has an image.
            binding.ivSdProductImage.setImageResource(R.drawable.ic_place_holder)
            if(!items.media_gallery_entries.isNullOrEmpty()){
                binding.ivSdProductImage.loadFromUrl("https://shop.example/pub/media/catalog/product" + items.media_gallery_entries!![0].file)
            }
            else if(!items.custom_attributes.isNullOrEmpty()){
                // Each attribute coded "image" starts its own load into the same view, so several
                // matches mean several requests.
                items.custom_attributes?.forEach {
                    if(it.attribute_code.equals("image"))
                        binding.ivSdProductImage.loadFromUrl("https://shop.example/pub/media/catalog/product" + it.value)
                }
            }
            // Example: with special 3.5 and price 5.0, the first field shows the kwd string with
            // 3.5 and the second shows it with 5.0, struck through.
            if(items.showSpecialPrice) {
                binding.tvSdDiscPrice.setConcatenateText(context.getString(R.string.kwd), items.setSpecialPrice.toString())
                binding.tvSdPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                binding.tvSdPrice.paintFlags = binding.tvSdPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            else {
                binding.tvSdDiscPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                // Without a special price, only the first field shows the regular price. The
                // second field is emptied so a recycled row drops an old price.
                binding.tvSdPrice.text = ""
            }
            // status 1 shows the selected heart; any other value, including 0, shows the
            // unselected one.
            if(items.status == 1)
                binding.ivSdHeart.setImageResource(R.drawable.ic_heart_selected)
            else binding.ivSdHeart.setImageResource(R.drawable.ic_heart_unselected)

            val isInStock = if(detailsTabId == 1)
                items.isInStock
            else
                items.extensionAttributes.catProductIsInStock

            binding.cvSdClick.setOnClickListener {
                // Card taps send true for product details and always false for stock.
                onProductClicked(items.sku!!, true, false)
            }
            binding.clSpAddToCart.setOnClickListener {
                // Add-to-cart taps send false for product details, together with the stock flag
                // computed above for this tab.
                onProductClicked(items.sku!!, false, isInStock)
            }
        }
    }

}
