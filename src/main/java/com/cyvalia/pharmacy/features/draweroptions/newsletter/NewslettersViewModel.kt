/*
 * Subscribes an email to newsletters: a click with validateEmailEmpty true shows progress and runs
 * newslettersUseCase. Its Either result goes either to the inherited failure handler or to the
 * success path, which hides progress, fires subscribeResponse and sets a toast.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter

import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import javax.inject.Inject

class NewslettersViewModel @Inject constructor(
    private val newslettersUseCase: NewslettersUseCase
) : BaseViewModel() {

    val subscribeResponse = SingleLiveEvent<Unit>()

    private fun subscribeToNewsletters(emailId:String) {
        newslettersUseCase.invoke(emailId, viewModelScope){ it.fold(::handleApiFailures, ::handleSubscribeNewsletterResponse) }
    }

    internal fun handleSubscribeNewsletterResponse(response: String) {
        hideProgress.call()
        subscribeResponse.call()
        showToast.value = R.string.newsletter_subscribed_successfully
    }

    /**
     * When validateEmailEmpty is false, no progress shows and no request starts.
     */
    fun onSubscribeButtonClicked(validateEmailEmpty: Boolean,emailId: String){
        if (validateEmailEmpty){
            showProgress.call()
            subscribeToNewsletters(emailId)
        }
    }
}
