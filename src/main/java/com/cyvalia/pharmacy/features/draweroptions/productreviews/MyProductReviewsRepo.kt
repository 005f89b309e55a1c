/*
 * Fetches product reviews for the stored customer. The implementation reads the customerId tag
 * from MyPreference on each call and passes it to Service, and safeApiCall yields an Either of
 * Failure or MyProductReviewsBase.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviewsBase
import javax.inject.Inject

interface MyProductReviewsRepo {
    suspend fun fetchMyProductReviews(): Either<Failure, MyProductReviewsBase>

    class MyProductReviewsRepoImp @Inject constructor(
        val service: Service, val prefs: MyPreference
    ) : MyProductReviewsRepo {
        override suspend fun fetchMyProductReviews(): Either<Failure, MyProductReviewsBase> {
            // The tag is read inside the call rather than at construction, so a changed stored
            // customerId applies to the next fetch.
            return safeApiCall {
                service.fetchMyProductReviews(
                    prefs.getStoredTag("customerId")
                )
            }
        }
    }
}
