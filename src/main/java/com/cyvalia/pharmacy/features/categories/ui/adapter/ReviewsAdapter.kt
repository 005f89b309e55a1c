/*
 * A RecyclerView adapter that lists product reviews from a fixed list. Each row shows the
 * reviewer's nickname, the review text and a star rating. The list is read only by position and is
 * never changed here, so the caller must notify the adapter when it changes.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.categories.ListReviews
import com.cyvalia.pharmacy.databinding.ItemReviewsBinding

class ReviewsAdapter(
    private val reviewsList: ArrayList<ListReviews>
) : RecyclerView.Adapter<ReviewsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemReviewsBinding = parent.bind(R.layout.item_reviews)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return  reviewsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Assumes position is within reviewsList, which holds as long as the list matches
        // getItemCount when the row is bound.
        var currentReview = reviewsList[position]

        holder.binding.tvRevName.text = currentReview.nickname
        holder.binding.tvRevReview.text = currentReview.detail

        // Only the first rating's value is shown. With no ratings the rating bar is cleared
        // and the position is logged.
        if (currentReview.ratings.isNotEmpty()) {
            var rating = currentReview.ratings[0].value
            // Reads only index 0 of ratings, whatever the list's length, and converts its value to
            // a Float for the rating bar.
            holder.binding. rbRev.rating = rating.toFloat()
        } else {
            holder.binding.rbRev.rating = 0f
            Log.e("-->>","ratinglist in adapter empty position : "+position)
        }



    }

}
