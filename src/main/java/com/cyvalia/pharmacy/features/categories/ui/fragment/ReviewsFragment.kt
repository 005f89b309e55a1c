/*
 * Shows the reviews for one category SKU and lets the user rate and post a new review. On view
 * creation it asks the view model to load reviews for catSKU and attaches observers: each reviews
 * value rebuilds the list, each submit response resets the form and reloads the reviews, and each
 * toast value is shown as a message. Posting is a two-step path: a tap hands the rating and text
 * to the view model, and the observer on reviewsRateList builds the request from that published
 * pair plus stored preferences. customerRating carries the rating bar's last value from its
 * listener to the tap handler.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.data.categories.CustomerReviewsBase
import com.cyvalia.pharmacy.data.categories.Review
import com.cyvalia.pharmacy.data.categories.SubmitReviewRequest
import com.cyvalia.pharmacy.databinding.FragmentReviewsBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.ReviewsAdapter
import com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReviewsFragment() :
    Hilt_ReviewsFragment() {

    /**
     * Puts the SKU into arguments rather than a field, so it is still there when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(catSKU: String) : this() {
        arguments = Bundle().apply { putString("catSKU", catSKU) }
    }

    /**
     * Throws if the fragment has no arguments or they lack "catSKU".
     */
    val catSKU: String get() = requireArguments().getString("catSKU")!!

    private val viewModel: ReviewsViewModel by viewModels()

    @Inject
    lateinit var prefs: MyPreference

    /**
     * Holds the bar's Float as text, for example 3.5f becomes "3.5"; it stays "0.0" until the bar
     * is moved.
     */
    private var customerRating = "0.0"

    override fun layoutId(): Int = R.layout.fragment_reviews

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title shows the stored "catId" tag, the same value later sent as the review's first
        // field.
        binding.tvRevsTitle.text = prefs.getStoredTag("catId")
        viewModel.onViewCreated(catSKU)
        getObservers()
        setListeners()
    }

    private fun setListeners() {
        binding.rbRevs.setOnRatingBarChangeListener { _, rating, _ ->
            customerRating = rating.toString()
            Log.e("-->>", "customer rating bar listener: $customerRating")
        }
        binding.btnSubmitRevs.setOnClickListener {
            hideKeyboard()
            // Gives the view model the current rating and review text; nothing is submitted until
            // it publishes them on reviewsRateList.
            viewModel.getReviewsRatingList(customerRating, binding.etRevsAddReview.text.toString())
            // The request is built only after the view model publishes the rating/text pair, from
            // that pair rather than the views. The previous tap's observer is dropped first.
            viewModel.reviewsRateList.removeObservers(viewLifecycleOwner)
            viewModel.reviewsRateList.observe(
                viewLifecycleOwner
            ) { pairReviewsRatingAndDesc ->
                showProgress()
                // A guest has no customerId and sends 0; toInt() throws NumberFormatException if
                // the stored productId is missing or not numeric.
                val submitCustomerReviewsRequest = SubmitReviewRequest(
                    Review(
                        prefs.getStoredTag("catId"),
                        pairReviewsRatingAndDesc.second,
                        prefs.getStoredTag("FIRST_NAME"),
                        prefs.getStoredTag("customerId").toIntOrNull() ?: 0,
                        pairReviewsRatingAndDesc.first,
                        "product",
                        2,
                        prefs.getStoredTag("productId").toInt()
                    )
                )

                Log.e(
                    "-->>",
                    "REVIEWS FRAGMENT submitReviewRequest: $submitCustomerReviewsRequest"
                )

                // The response comes back through submitReviews, whose handler hides the progress
                // shown above.
                viewModel.submitCustomerReview(submitCustomerReviewsRequest)
            }
        }
    }

    private fun getObservers() {
        with(viewModel) {
            observe(customerReviews, ::handleCustomerReviews)
            observe(submitReviews, ::handleReviewSubmitResponse)
            // Each value is a string resource id; no toast appears when appCompatActivity is null.
            showToast.observe(viewLifecycleOwner) { appCompatActivity?.showToastMessage(getString(it)) }
        }
    }

    private fun handleCustomerReviews(customerReviews: CustomerReviewsBase?) {
        setupRecyclerView(customerReviews)
    }

    /**
     * The response value is ignored; any emission clears the text and rating bar and reloads the
     * list.
     */
    private fun handleReviewSubmitResponse(listReviews: String?) {
        binding.etRevsAddReview.text?.clear()
        binding.rbRevs.rating = 0.0f
        hideProgress()
        with(viewModel) {
            // Reloads with the same SKU, then attaches the reviews observer again so the refreshed
            // list is rendered.
            fetchCustomerReviews(catSKU)
            customerReviews.removeObservers(this@ReviewsFragment)
            observe(customerReviews, ::handleCustomerReviews)
        }
    }

    /**
     * Builds a new layout manager and adapter on every call; a null base or null list leaves the
     * adapter null, showing no rows.
     */
    private fun setupRecyclerView(customerReviews: CustomerReviewsBase?) {
        binding.rvRevs.layoutManager = LinearLayoutManager(
            appCompatActivity,
            RecyclerView.VERTICAL,
            false
        )
        binding.rvRevs.adapter = customerReviews?.list?.let {
            ReviewsAdapter(
                it
            )
        }
    }
}
