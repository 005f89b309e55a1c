/*
 * Gives the app its customer-review calls: an interface to fetch reviews and submit one, and an
 * injected implementation that builds a bearer header from the stored ADMIN_TOKEN value. Each call
 * runs inside safeApiCall and returns Either, with a Failure on the left or the response body on
 * the right.
 */
package com.cyvalia.pharmacy.features.categories.repo

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.categories.CustomerReviewsBase
import com.cyvalia.pharmacy.data.categories.SubmitRevBase
import com.cyvalia.pharmacy.data.categories.SubmitReviewRequest
import javax.inject.Inject

interface ReviewsRepo {
    suspend fun fetchCustomerReviews(params: String): Either<Failure,CustomerReviewsBase>
    suspend fun submitCustomerReview(params: SubmitReviewRequest): Either<Failure,SubmitRevBase>


    class ReviewsRepoImp @Inject constructor(
        val service: Service,
        val prefs: MyPreference
    ):ReviewsRepo{
        override suspend fun submitCustomerReview(params: SubmitReviewRequest)= safeApiCall {
            // The token is read inside the lambda, so each request uses whatever ADMIN_TOKEN value
            // is stored at that moment rather than one cached when the repo was built.
            val token = "Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}"
            service.customerReview("application/json",token,params)
        }

        override suspend fun fetchCustomerReviews(params: String)= safeApiCall {
            val token = "Bearer ${prefs.getStoredTag("ADMIN_TOKEN")}"
            service.customerReviews(token,params)
        }

    }
}
