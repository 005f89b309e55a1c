/*
 * Fetches CustomerReviewsBase for a String key through ReviewsRepo.fetchCustomerReviews. It shares
 * ReviewsRepo with SubmitReviewUseCase.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.CustomerReviewsBase
import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo
import javax.inject.Inject

class ReviewsUseCase @Inject constructor(
    private val reviewsRepo: ReviewsRepo
) : UseCase<CustomerReviewsBase, String>() {

    /**
     * Sends the key on with no validation, so an empty String still reaches the repository, and
     * any Failure is returned as it is.
     */
    override suspend fun run(params: String): Either<Failure, CustomerReviewsBase> =
        reviewsRepo.fetchCustomerReviews(params)
}
