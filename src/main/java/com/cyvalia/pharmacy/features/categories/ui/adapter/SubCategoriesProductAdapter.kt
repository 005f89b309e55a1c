/*
 * Lists catalog products in a RecyclerView, showing each product's name, first gallery image,
 * price with an optional struck-through original price, a wishlist heart and an add-to-cart
 * button. The adapter holds a mutable list that it shares with callers: showHearts rewrites each
 * item's heartVisible flag and addAllProducts appends items, and both then redraw every row. A tap
 * on the card or on add-to-cart calls onProductClicked with the sku, a flag that is true for the
 * card and false for the button, and the stock flag. A tap on the heart calls onHeartClick with
 * the item id, the current heart state as an Int and the row position.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.findCustomAttributes
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.toInt
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.databinding.ItemSubCategoriesProductBinding

class SubCategoriesProductAdapter(
    private val catProductList: ArrayList<Items>,
    val context: Context,
    private val onProductClicked: (String, Boolean, Boolean) -> Unit,
    private val onHeartClick: (Int, Int, Int) -> Unit
) :
    RecyclerView.Adapter<SubCategoriesProductAdapter.CategoriesListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesListViewHolder {
        val binding =
            parent.bind<ItemSubCategoriesProductBinding>(R.layout.item_sub_categories_product)
        return CategoriesListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoriesListViewHolder, position: Int) {
        val sCatP = catProductList[position]
        holder.bind(context, sCatP, onProductClicked, onHeartClick)
    }

    override fun getItemCount(): Int {
        return catProductList.size
    }

    class CategoriesListViewHolder(val binding: ItemSubCategoriesProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context, items: Items,
            onProductClicked: (String, Boolean, Boolean) -> Unit,
            onHeartClick: (Int, Int, Int) -> Unit
        ) {

            binding.tvTitle.text = items.name

            // The placeholder is set first because holders are recycled, so an item without
            // gallery entries would otherwise keep the previous row's image.
            binding.ivProductImage.setImageResource(R.drawable.ic_place_holder)
            if (items.media_gallery_entries.isNotEmpty()) {
                binding.ivProductImage.loadFromUrl(
                    "https://shop.example/pub/media/catalog/product${items.media_gallery_entries[0].file}"
                )
            }

            // With a special price, the regular price is struck through and the special price is
            // shown as the discounted one; otherwise only the regular price shows and the other
            // text is cleared.
            if (items.showSpecialPrice) {
                binding.tvActualPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                binding.tvActualPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
                binding.tvDiscPrice.setConcatenateText(
                    context.getString(R.string.kwd),
                    items.setSpecialPrice.toString()
                )
            } else {
                binding.tvDiscPrice.setConcatenateText(context.getString(R.string.kwd), items.price.toString())
                binding.tvActualPrice.text = ""
            }

            if (items.heartVisible) {
                binding.ivHeart.setImageResource(R.drawable.ic_heart_selected)
            } else {
                binding.ivHeart.setImageResource(R.drawable.ic_heart_unselected)
            }

            binding.ivHeart.setOnClickListener {
                // adapterPosition is read when the heart is tapped, not when the row is bound, so
                // it reflects where the row is at the moment of the tap.
                onHeartClick(items.id, items.heartVisible.toInt(), adapterPosition)
            }
            val catProductIsInStock = items.extensionAttributes.catProductIsInStock
            binding.cvClick.setOnClickListener {
                onProductClicked(items.sku, true, catProductIsInStock)
            }
            binding.clProductAddToCart.setOnClickListener {
                onProductClicked(items.sku, false, catProductIsInStock)
            }

            // A hide_add_to_cart custom attribute equal to "1" hides the button, and INVISIBLE
            // keeps its space so the row layout does not shift.
            if (findCustomAttributes(items.custom_attributes, "hide_add_to_cart") == "1") {
                binding.clProductAddToCart.visibility = View.INVISIBLE
            } else {
                binding.clProductAddToCart.visibility = View.VISIBLE
            }

        }
    }
    /**
     * Marks the hearts of the products in the customer's wishlist, then rebinds every row.
     */
    fun showHearts(wishlistProductIds: Set<Int>) {
        // For example, with ids {3, 7}, items 3 and 7 get heartVisible true and every other item
        // gets false, which also clears hearts that are no longer in the wishlist.
        catProductList.forEach { it.heartVisible = it.id in wishlistProductIds }
        notifyDataSetChanged()
    }

    fun addAllProducts(items: List<Items>) {
        catProductList.addAll(items)
        notifyDataSetChanged()
    }
}
