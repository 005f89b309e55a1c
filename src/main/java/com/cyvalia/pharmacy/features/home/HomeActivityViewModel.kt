/*
 * Holds the cart item count for the home screen. fetchCartList reads the isGuest flag from
 * MyPreference to pick the guest or signed-in cart use case, and runs it in viewModelScope so the
 * work is tied to this ViewModel. It then folds the Either result: failures go to
 * handleApiFailures, and successes go to handleCartListResponse, which posts items_count to
 * cartList.
 */
package com.cyvalia.pharmacy.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase
import com.cyvalia.pharmacy.features.mycart.CartListUseCase
import javax.inject.Inject

/**
 * Home Activity view model
 */
class HomeActivityViewModel @Inject constructor(
	private val cartListUseCase: CartListUseCase,
	private val guestCartListUseCase: GuestCartListUseCase,
	private val prefs: MyPreference
) :
	BaseViewModel() {
	/**
	 * Only this class can change the value; the UI observes it through the read-only cartList.
	 */
	private val _cartList = SingleLiveEvent<Int>()
	val cartList: LiveData<Int> get() = _cartList

	

	fun fetchCartList() {
		if (prefs.getBooleanTag("isGuest")) {
			guestCartListUseCase.invoke(UseCase.None(), viewModelScope) {
				it.fold(::handleApiFailures, ::handleCartListResponse)
			}
		} else {
			cartListUseCase.invoke(UseCase.None(), viewModelScope) {
				it.fold(::handleApiFailures, ::handleCartListResponse)
			}
		}
	}


	private fun handleCartListResponse(cartBase: AddToCartBase) {
		_cartList.value = cartBase.items_count
	}
}
