/*
 * Adapts MyProductReviewsRepo to the UseCase base: run takes no parameters (None) and returns the
 * repository's Either result for invoke to hand back.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews

import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviewsBase
import javax.inject.Inject

class MyProductReviewsUseCase @Inject constructor(private val productDetailRepo: MyProductReviewsRepo) :
    UseCase<MyProductReviewsBase, None>() {

    override suspend fun run(params: None) = productDetailRepo.fetchMyProductReviews()
}
