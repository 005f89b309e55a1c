/*
 * Shows the user's product reviews as RecyclerView rows, one row per MyProductReviews entry. For
 * each row it fills in the title, the SKU, a reformatted creation date, a star rating and the
 * review text. The adapter keeps the list it was given. Each holder then reads its own entry from
 * that list by index.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.parseDateAndTime
import com.cyvalia.pharmacy.core.extension.setSkuSpan
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviews
import com.cyvalia.pharmacy.databinding.ItemProductReviewsBinding

class ProductReviewsAdapter(private val list: ArrayList<MyProductReviews>) :
  RecyclerView.Adapter<ProductReviewsAdapter.ViewHolder>() {

  /**
   * ViewHolder class to hold view components from xml.
   */
  class ViewHolder(val binding: ItemProductReviewsBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(list: ArrayList<MyProductReviews>) {
      // The entry is picked by the holder's adapterPosition, not by the position that
      // onBindViewHolder receives. Both have to point at the same row for the right review to
      // show.
      with(list[adapterPosition]) {
        binding.apply {
          tvPrTitle.text = this@with.title
          tvPrSku.setSkuSpan(this@with.entity_pk_value)
          // created_at is parsed with the first pattern and written back out with the second, so
          // the stored date-time becomes a day-month-year label.
          tvPrDate.text =
            parseDateAndTime("yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy", this@with.created_at)
          // The rating bar uses the second entry of reviewsRatings, so at least two entries are
          // needed. With fewer, the bar is cleared and a log line is written.
          if (list[adapterPosition].reviewsRatings.size>1){
            rbPrProduct.rating =
              list[adapterPosition].reviewsRatings[1].value.toFloat()
          }
          else{
            rbPrProduct.rating = 0f
            Log.e("-->>","MY REVIEWS ADAPTER Rating list in adapter is empty for view position : $adapterPosition")
          }
          tvPrReview.text = this@with.detail
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(parent.bind(R.layout.item_product_reviews))
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // The whole list is handed over, and the holder looks up its own entry, so changes to the list
    // are only seen here when the row is bound again.
    holder.bind(list)
  }

  override fun getItemCount(): Int {
    return list.size
  }
}
