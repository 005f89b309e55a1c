/*
 * Shows each CartProducts entry of the given list as a cart row, with its name (the Arabic name
 * when isArabic is set), price with currency label, SKU, quantity, stock status and image. Row
 * buttons do not change the list or call the server themselves. Each one sets the product's type
 * to "delete" or "edit", updates qty for edits, and passes the same object to the onClick callback
 * that the owner supplied. Rows are read by position and their count comes from the list's size,
 * so the owner must notify the adapter after changing the list.
 */
package com.cyvalia.pharmacy.features.mycart

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.setSkuSpan
import com.cyvalia.pharmacy.data.mycart.CartProducts
import com.cyvalia.pharmacy.databinding.ItemCartSelectedProductBinding

import java.util.ArrayList

class CartSelectedProductAdapter(private val cartList: ArrayList<CartProducts>,private val isArabic: Boolean,private val context: Context,private val onClick: (cartProducts: CartProducts) -> Unit) : RecyclerView.Adapter<CartSelectedProductAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(DataBindingUtil.inflate(
      LayoutInflater.from(parent.context), R.layout.item_cart_selected_product, parent, false))
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Every row gets the same language flag, context and callback; only the product differs.
    holder.bind(cartList[position],isArabic,onClick,context)
  }

  override fun getItemCount(): Int {
    return cartList.size
  }

  class ViewHolder(val binding: ItemCartSelectedProductBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
      cartProducts: CartProducts, isArabic: Boolean,
      onClick: (cartProducts: CartProducts) -> Unit,
      context: Context
    ) {
      binding.tvCspTitle.text = cartProducts.name
      if (isArabic){
        // This overwrites the name set just above, so Arabic rows show only the Arabic name.
        binding.tvCspTitle.text = cartProducts.extensionAttributes.arname
      }
      binding.tvCspDiscPrice.setConcatenateText(context.getString(R.string.kwd),cartProducts.price.toString())
      // Or-ing the flag keeps any existing paint flags, and setting it again on a recycled row
      // changes nothing.
      binding.tvCspPrice.paintFlags = binding.tvCspPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

      binding.tvCspSku.setSkuSpan(cartProducts.sku)
      binding.ivCspCount.text = cartProducts.qty.toString()
      if (cartProducts.extensionAttributes.isInStock){
        setStockTextAndColor(R.string.in_stock, R.color.color_golden_in_stock, context)
      }else{
        setStockTextAndColor(R.string.product_not_in_stock, R.color.color_red_in_stock, context)
      }
      binding.tvCspStock
      binding.ivCsp.loadFromUrl(cartProducts.extensionAttributes.imageUrl)

      binding.deleteCartImage.setOnClickListener(object : View.OnClickListener{
        override fun onClick(p0: View?) {
          // The product is changed in place, so the list entry also carries the "delete" marker
          // the callback reads.
          cartProducts.type = "delete"
          onClick.invoke(cartProducts)
        }
      })

      // Both listeners capture this counter, which starts from qty at bind time, so presses build
      // on each other. For example, with qty 3, plus then minus gives 4 and then 3. Rebinding the
      // row restarts the counter from the current qty.
      var count = cartProducts.qty
      binding.ivCspMinus.setOnClickListener(object : View.OnClickListener{
        override fun onClick(p0: View?) {
         // Below 2 the press does nothing and no callback fires, so quantity never drops under 1.
         // Removing the item is left to the delete button.
         if (count>=2){
           // Pre-decrement stores the new value, so qty and the shown count stay equal.
           cartProducts.qty = --count
           cartProducts.type = "edit"
           binding.ivCspCount.text = count.toString()
           onClick.invoke(cartProducts)
         }
        }
      })
      binding.ivCspPlus.setOnClickListener(object : View.OnClickListener{
        override fun onClick(p0: View?) {
          // Nothing limits the upper end here, so every press sends an edit with the raised
          // quantity.
          cartProducts.qty = ++count
          cartProducts.type = "edit"
          binding.ivCspCount.text = count.toString()
          onClick.invoke(cartProducts)
        }
      })
    }

    private fun setStockTextAndColor(textResId: Int, colorResId: Int, context: Context) {
      binding.tvCspStock.text = context.getString(textResId)
      binding.tvCspStock.setTextColor(ContextCompat.getColor(context, colorResId))
    }
  }
}
