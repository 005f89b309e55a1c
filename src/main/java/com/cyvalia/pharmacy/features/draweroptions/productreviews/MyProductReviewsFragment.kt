/*
 * Lists the user's product reviews. Once the view exists, it shows progress, asks
 * MyProductReviewsViewModel to fetch, and observes both the reviews event and apiFailures. Either
 * outcome hides progress. A response carrying a list fills a vertical RecyclerView, while a
 * failure has no other effect.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviews
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviewsBase
import com.cyvalia.pharmacy.databinding.FragmentMyProductReviewsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyProductReviewsFragment: Hilt_MyProductReviewsFragment() {

    private val viewModel: MyProductReviewsViewModel by viewModels()

    override fun layoutId() = R.layout.fragment_my_product_reviews

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getObservers()
    }

    /**
     * The fetch starts before the observers are registered. Both handlers hide progress, so
     * whichever result arrives ends the progress display.
     */
    private fun getObservers() {
        showProgress()
        viewModel.fetchMyProductReviews()
        observe(viewModel.myProductReviewsResponse, ::handleProductReviewsResponse)
        failure(viewModel.apiFailures,::handleFailures)
    }

    private fun handleProductReviewsResponse(response: MyProductReviewsBase?) {
        hideProgress()
        // A null response or a null list leaves the RecyclerView without an adapter.
        response?.list?.let { setupRvProductReviews(it) }
    }

    private fun handleFailures(failure: Failure?) {
        hideProgress()
    }

    /**
     * Each call replaces the layout manager and builds a new adapter around the given list.
     */
    private fun setupRvProductReviews(list: ArrayList<MyProductReviews>) {
        binding.rvProductReviews.layoutManager = LinearLayoutManager(appCompatActivity)
        binding.rvProductReviews.adapter = ProductReviewsAdapter(list)
    }
}
