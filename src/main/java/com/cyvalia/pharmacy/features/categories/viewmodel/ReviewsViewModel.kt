/*
 * Fetches a product's customer reviews by SKU, submits a new review, and checks a rating and its
 * text before they are packaged. Each use case runs in viewModelScope and folds its result into
 * handleFailure or into a handler. That handler sets a private SingleLiveEvent, which is exposed
 * as read-only LiveData. getReviewsRatingList only validates input and posts it to
 * reviewsRateList; it does not submit anything itself.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.data.categories.CustomerReviewsBase
import com.cyvalia.pharmacy.data.categories.Ratings
import com.cyvalia.pharmacy.data.categories.SubmitRevBase
import com.cyvalia.pharmacy.data.categories.SubmitReviewRequest
import com.cyvalia.pharmacy.features.categories.usecase.ReviewsUseCase
import com.cyvalia.pharmacy.features.categories.usecase.SubmitReviewUseCase

import javax.inject.Inject

import kotlin.Pair

class ReviewsViewModel @Inject constructor(
    private val submitReviewUseCase: SubmitReviewUseCase,
    private val reviewsUseCase: ReviewsUseCase
): BaseViewModel() {

    private val _customerReviews: SingleLiveEvent<CustomerReviewsBase> = SingleLiveEvent()
    val customerReviews: LiveData<CustomerReviewsBase>
        get() = _customerReviews
    val reviewsRateList: SingleLiveEvent<Pair<ArrayList<Ratings>,String>> = SingleLiveEvent()

    private val _submitReviews: SingleLiveEvent<String> = SingleLiveEvent()
    val submitReviews: LiveData<String>
        get() = _submitReviews


    fun submitCustomerReview(submitReviewRequest: SubmitReviewRequest) {
        submitReviewUseCase(submitReviewRequest,viewModelScope){
            it.fold(
                this::handleFailure, this::handleResponse
            )
        }
    }

    private fun handleResponse(requestResponse: SubmitRevBase) {
        Log.e("-->>",requestResponse.toString())
        // The fixed string "done" only signals that the call succeeded. The response body is
        // logged but not passed on.
        _submitReviews.value="done"
        showToast.value=R.string.review_submitted_successfully
    }

    fun fetchCustomerReviews(productSKU: String) {
        reviewsUseCase(productSKU,viewModelScope){
            it.fold(this::handleFailure, this::handleReviews)
        }
    }

    private fun handleReviews(requestResponse: CustomerReviewsBase) {
        Log.e("-->>",requestResponse.toString())
        _customerReviews.value=requestResponse
    }

    /**
     * Calling this is the same as calling fetchCustomerReviews with the same SKU.
     */
    fun onViewCreated(catSKU: String) {
        fetchCustomerReviews(catSKU)
    }

    /**
     * The rating is checked first: a rating string of exactly "0.0" shows rate_user. Next, an
     * empty review shows review_user. Otherwise the one rating fills Value, Quality and Price.
     * Example: ("4.0", "Good") gives three Ratings of "4.0" paired with "Good".
     */
    fun getReviewsRatingList(customerRating: String, customerReview: String) {
        if (customerRating != "0.0"){
            if (customerReview != ""){
                val ratesList=ArrayList<Ratings>()
                ratesList.add(Ratings("Value",customerRating))
                ratesList.add(Ratings("Quality",customerRating))
                ratesList.add(Ratings("Price",customerRating))
                reviewsRateList.value=Pair(ratesList,customerReview)
            }else
                showToast.value=R.string.review_user
        }else
            showToast.value=R.string.rate_user
    }
}
