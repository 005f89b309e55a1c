/*
 * Fetches a new guest cart token and stores it in preferences, and can send an order id to be
 * marked online. Both use cases run in viewModelScope and route failures to the base class's
 * handleApiFailures, which the fragment observes as apiFailures.
 */
package com.cyvalia.pharmacy.features.mycart.success

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.guestuser.GuestUserTokenUseCase
import javax.inject.Inject

class OrderSuccessViewModel @Inject constructor(
    private val guestUserTokenUseCase: GuestUserTokenUseCase,
    private val setOnlineOrderUseCase: SetOnlineOrderUseCase,
    private val prefs: MyPreference
) : BaseViewModel() {

    fun fetchGuestCartToken() {
        guestUserTokenUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(::handleApiFailures, ::handleGuestCartToken)
        }
    }

    fun setOnlineOrder(incId: String) {
        setOnlineOrderUseCase.invoke(incId, viewModelScope) {
            it.fold(::handleApiFailures, ::handleSetOnline)
        }
    }

    private fun handleGuestCartToken(guestToken: String) {
        // An empty token is neither stored nor followed by hideProgress, so the fragment's
        // progress stays visible.
        if (guestToken.isNotEmpty()) {
            Log.e("-->>", "update guest token $guestToken")
            prefs.setStoredTag("guestCartId", guestToken)
            hideProgress.call()
        }
    }

    private fun handleSetOnline(response: PlainResponse<*>) {
        Log.e("-->>", "")
    }
}
