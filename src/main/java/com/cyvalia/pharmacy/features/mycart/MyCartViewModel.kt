/*
 * Holds the shopping-cart screen's state: it loads the cart list and summary, applies discount
 * codes, updates or deletes items, and decides whether checkout may proceed. Loading the list or
 * summary and applying a discount read the "isGuest" preference on each call to choose between the
 * guest and signed-in use cases. Update and delete instead offer separate guest and signed-in
 * methods, so the caller chooses. Each request runs in viewModelScope, and each result is folded
 * into a failure handler or a success handler that writes one of the event fields observed by the
 * view. A successful update chains into a fresh summary fetch.
 */
package com.cyvalia.pharmacy.features.mycart

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest
import com.cyvalia.pharmacy.data.mycart.CartProducts
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.features.guestuser.GuestCartDiscountCodeUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestCartSummaryUseCase
import javax.inject.Inject

class MyCartViewModel @Inject constructor(
    private val cartListUseCase: CartListUseCase,
    private val guestCartListUseCase: GuestCartListUseCase,
    private val discountCodeUseCase: CartDiscountCodeUseCase,
    private val guestCartDiscountCodeUseCase: GuestCartDiscountCodeUseCase,
    private val cartSummaryUseCase: CartSummaryUseCase,
    private val guestCartSummaryUseCase: GuestCartSummaryUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val updateGuestCartUseCase: UpdateGuestCartUseCase,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val deleteGuestCartUseCase: DeleteGuestCartUseCase,
    private val prefs: MyPreference
) : BaseViewModel() {

    private val _cartList: SingleLiveEvent<AddToCartBase> = SingleLiveEvent()
    val cartList: LiveData<AddToCartBase> get() = _cartList

    private val _cartSummary: SingleLiveEvent<CartSummaryBase> = SingleLiveEvent()
    val cartSummary: LiveData<CartSummaryBase> get() = _cartSummary

    private val _discountCode: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val discountCode: LiveData<Boolean> = _discountCode

    /**
     * List and summary requests both report failures here, so this event alone does not say which
     * of the two requests failed.
     */
    private val _cartFailure: SingleLiveEvent<Failure> = SingleLiveEvent()
    val cartFailure: LiveData<Failure> = _cartFailure

    private val _isDeleteCart: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val isDeleteCart: LiveData<Boolean> = _isDeleteCart

    /**
     * Discount failures go only to this event, never to cartFailure, so the view can show them
     * apart from cart loading errors.
     */
    val discountCodeFailure: SingleLiveEvent<Failure> = SingleLiveEvent()

    val showDialog: SingleLiveEvent<Unit> = SingleLiveEvent()

    val openNotInStockDialog: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * Both branches end in the same two handlers, so observers see one cartList stream whichever
     * use case ran.
     */
    fun fetchCartList() {
        if (prefs.getBooleanTag("isGuest")) {
            Log.e("-->>", "guest cart list")
            guestCartListUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartListResponse)
            }
        } else {
            cartListUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartListResponse)
            }
        }
    }

    private fun handleCartFailure(failure: Failure) {
        _cartFailure.value = failure
    }

    private fun handleCartListResponse(cartBase: AddToCartBase) {
        _cartList.value = cartBase
    }

    /**
     * The request is passed through unchanged, and the Boolean result is posted to discountCode as
     * is, so observers receive false as well as true.
     */
    fun applyDiscountCode(request: CartDiscountCodeRequest) {
        if (prefs.getBooleanTag("isGuest")) {
            Log.e("-->>", "guest cart discount")
            guestCartDiscountCodeUseCase(request, viewModelScope) {
                it.fold(::handleDiscountCouponFailure, ::handleDiscountCouponResponse)
            }
        } else {
            discountCodeUseCase(request, viewModelScope) {
                it.fold(::handleDiscountCouponFailure, ::handleDiscountCouponResponse)
            }
        }
    }

    private fun handleDiscountCouponFailure(failure: Failure) {
        discountCodeFailure.value = failure
    }

    private fun handleDiscountCouponResponse(codeApplied: Boolean) {
        _discountCode.value = codeApplied
    }

    /**
     * Failures share cartFailure with fetchCartList, while successful results go to cartSummary.
     */
    fun fetchCartSummary() {
        if (prefs.getBooleanTag("isGuest")) {
            Log.e("-->>", "guest cart summary")
            guestCartSummaryUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartSummaryResponse)
            }
        } else {
            cartSummaryUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartSummaryResponse)
            }
        }
    }

    private fun handleCartSummaryResponse(cartSummaryBase: CartSummaryBase) {
        _cartSummary.value = cartSummaryBase
    }

    /**
     * Update and delete do not read the guest flag. Calling the variant that does not match the
     * session sends the request to the other use case.
     */
    fun updateCart(params: UpdateCartRequestHolder) {
        updateCartUseCase(params, viewModelScope) {
            it.fold(::handleApiFailures, ::handleUpdateResponse)
        }
    }

    fun updateGuestCart(params: UpdateCartRequestHolder) {
        updateGuestCartUseCase(params, viewModelScope) {
            it.fold(::handleApiFailures, ::handleUpdateResponse)
        }
    }

    /**
     * The returned item is ignored. Success only triggers fetchCartSummary, which reads the guest
     * flag again to pick its use case.
     */
    private fun handleUpdateResponse(updateCart: CartItem) {
        fetchCartSummary()
    }

    fun deleteCart(cartId: String) {
        deleteCartUseCase(cartId, viewModelScope) {
            it.fold(::handleApiFailures, ::handleDelete)
        }
    }

    fun deleteGuestCart(cartId: String) {
        deleteGuestCartUseCase(cartId, viewModelScope) {
            it.fold(::handleApiFailures, ::handleDelete)
        }
    }

    /**
     * The Boolean is posted unchanged, so a false result also reaches isDeleteCart observers.
     */
    private fun handleDelete(cartItem: Boolean) {
        _isDeleteCart.value = cartItem
    }

    /**
     * With grandTotal 4.99, only showDialog fires and no other check runs. With 5.0, the remaining
     * conditions are checked. If any of them fails, the method does nothing unless the failure is
     * an out-of-stock item.
     */
    fun onCheckoutButtonClicked(grandTotal: Double, cartItemId: Int, cartList: ArrayList<CartProducts>) {
        if (grandTotal < 5) {
            showDialog.call()
        } else if (cartList.isNotEmpty() && cartItemId != 0 && isItemInStock(cartList)) {
            navigate.call()
        }
    }

    /**
     * Stops at the first product whose isInStock is false, fires openNotInStockDialog once and
     * returns false. An empty list returns true, but the caller already rejects that case.
     */
    private fun isItemInStock(cartList: ArrayList<CartProducts>): Boolean {
        for (products in cartList) {
            if (!products.extensionAttributes.isInStock) {
                openNotInStockDialog.call()
                return false
            }
        }
        return true
    }
}
