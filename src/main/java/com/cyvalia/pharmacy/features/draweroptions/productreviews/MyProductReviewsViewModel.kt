/*
 * Connects MyProductReviewsUseCase to the fragment. fetchMyProductReviews runs the use case in
 * viewModelScope and folds its Either, sending failures to the inherited handleApiFailures and a
 * successful MyProductReviewsBase into myProductReviewsResponse.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews

import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviewsBase
import javax.inject.Inject

class MyProductReviewsViewModel @Inject constructor(
    private val myProductReviewsUseCase: MyProductReviewsUseCase
) : BaseViewModel() {

    val myProductReviewsResponse = SingleLiveEvent<MyProductReviewsBase>()

    fun fetchMyProductReviews() {
        myProductReviewsUseCase.invoke(None(),viewModelScope){ it.fold(::handleApiFailures, ::handleMyProductReviewsResponse) }
    }

    /**
     * Sets the response as the event's value, and the fragment's observer then hides progress and
     * builds the list.
     */
    internal fun handleMyProductReviewsResponse(response: MyProductReviewsBase) {
        myProductReviewsResponse.value = response
    }

}
