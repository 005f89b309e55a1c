/*
 * Renders wishlist products as RecyclerView rows. Each row shows a name (in Arabic when the
 * adapter was built with isArabic set), a price line, the SKU, an image and a stock label. The
 * adapter holds the list, the language flag and two callbacks, and passes them into every bind.
 * Row taps and add-to-cart taps both go to onClick with the SKU, a flag telling which of the two
 * was tapped, and the stock state. Heart taps go to onHeartClick with the row position and the
 * wishlist item id.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import android.content.Context
import android.graphics.Paint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.setSkuSpan
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.databinding.ItemMyWishlistBinding

/**
 * isArabic is fixed when the adapter is built, so a language change needs a new adapter before
 * rows pick it up.
 */
class MyWishlistAdapter(
  private val wishlistProductList: ArrayList<WishlistProductList>,
  val context: Context,
  private val isArabic:Boolean,
  private val onClick: (String, Boolean, Boolean) -> Unit,
  private val onHeartClick: (Int, Int) -> Unit
) : RecyclerView.Adapter<MyWishlistAdapter.ViewHolder>() {

  /**
   * ViewHolder class to hold view components from xml.
   */
  class ViewHolder(val binding: ItemMyWishlistBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
      wishlistProduct: WishlistProductList,
      context: Context,
      isArabic:Boolean,
      onClick: (String, Boolean, Boolean) -> Unit,
      onHeartClick: (Int, Int) -> Unit
    ) {
      with(wishlistProduct.product) {
        binding.apply {
          tvWlTitle.text = name
          // If current language is Arabic then set arabic name to view.
          if(isArabic){
            tvWlTitle.text = this@with.arname
          }
          // With a special price, the discounted amount goes in tvWlDiscPrice and the regular
          // price is shown beside it with strikethrough. For example, special 4.5 and price 6.0
          // show 4.5 as the price, with 6.0 struck out.
          if (wishlistProduct.product.showSpecialPrice) {
            tvWlDiscPrice.setConcatenateText(
              context.getString(R.string.kwd),
              wishlistProduct.product.special_price.toString()
            )
            tvWlPrice.setConcatenateText(
              context.getString(R.string.kwd),
              wishlistProduct.product.price.toString()
            )
            // OR-ing adds the strikethrough flag and keeps the view's other paint flags.
            tvWlPrice.paintFlags = tvWlPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          } else {
            tvWlDiscPrice.setConcatenateText(
              context.getString(R.string.kwd),
              wishlistProduct.product.price.toString()
            )
            // No discount means only one price is shown, so the second price view is blanked.
            tvWlPrice.text = ""
          }
          tvWlSku.setSkuSpan(this@with.sku)
          ivWlImage.loadFromUrl(this@with.small_image)
            if (wishlistProduct.product.isInStock) {
              setStockTextAndColor(R.string.in_stock, R.color.color_golden_in_stock, context)
            } else {
              setStockTextAndColor(
                R.string.product_not_in_stock,
                R.color.color_red_in_stock,
                context
              )
            }
          // true marks a tap on the product itself, which the caller can tell apart from the
          // add-to-cart tap below.
          clBtnWlProduct.setOnClickListener {
            onClick.invoke(
              wishlistProduct.product.sku,
              true,
              wishlistProduct.product.isInStock
            )
          }
          clBtnWlAddToCart.setOnClickListener {
            onClick.invoke(
              wishlistProduct.product.sku,
              false,
              wishlistProduct.product.isInStock
            )
          }
            ivWlHeart.setOnClickListener {
              // adapterPosition is read when the click happens, not when the row is bound, so the
              // caller gets the row's current position.
              onHeartClick.invoke(adapterPosition, wishlistProduct.wishlist_item_id)
            }
        }
      }
    }

    /**
     * sets the product's availability to the view.
     */
    private fun setStockTextAndColor(textResId: Int, colorResId: Int, context: Context) {
      // The label text and its colour are always set together, so a reused row never keeps the
      // colour from another product's stock state.
      with(binding) {
        tvWlStock.text = context.getString(textResId)
        tvWlStock.setTextColor(ContextCompat.getColor(context, colorResId))
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(parent.bind(R.layout.item_my_wishlist))
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Each holder gets only its own item, together with the shared context, the language flag and
    // the callbacks.
    holder.bind(wishlistProductList[position], context,isArabic, onClick, onHeartClick)
  }

  override fun getItemCount(): Int {
    return wishlistProductList.size
  }
}
