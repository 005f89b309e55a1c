/*
 * Submits a SubmitReviewRequest through ReviewsRepo.submitCustomerReview and returns SubmitRevBase
 * or a Failure.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.SubmitRevBase
import com.cyvalia.pharmacy.data.categories.SubmitReviewRequest
import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo
import javax.inject.Inject

/**
 * Unlike the other use cases here, reviewsRepo is a public val, so code outside this class can
 * reach the repository directly.
 */
class SubmitReviewUseCase @Inject constructor(
    val reviewsRepo: ReviewsRepo
) : UseCase<SubmitRevBase, SubmitReviewRequest>() {

    /**
     * Sends the request on unchanged, so any field validation must happen before execution or in
     * the repository.
     */
    override suspend fun run(params: SubmitReviewRequest): Either<Failure, SubmitRevBase> =
        reviewsRepo.submitCustomerReview(params)
}
