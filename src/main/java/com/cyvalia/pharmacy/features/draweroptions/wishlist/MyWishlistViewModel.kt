/*
 * Drives a wishlist screen. It loads the server date and time first, then the wishlist, and sets
 * each product's special-price flag by checking that time against the product's offer window
 * before publishing the list. Removing an item shows a toast and posts the item's id for the
 * adapter. Adding to cart stores the SKU, then either sends a guest request directly or fetches a
 * quote id and sends a logged-in request. Both cart paths emit the same productAddToCart event,
 * and every request's failure goes to handleApiFailures.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.guestuser.GuestCartItem
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase
import com.cyvalia.pharmacy.features.mycart.CartItem
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class MyWishlistViewModel @Inject constructor(private val wishlistRemoveUseCase: WishlistRemoveUseCase,
                                              private val wishlistProductsUseCase: WishlistProductsUseCase,
                                              private val quoteIdUseCase: QuoteIdUseCase,
                                              private val addToCartUseCase: AddToCartUseCase,
                                              private val guestAddToCartUseCase: GuestAddToCartUseCase,
                                              private val dateTimeUseCase: CurrentDateTimeUseCase,
                                              private val prefs: MyPreference): BaseViewModel() {

    val wishlistProductsList = SingleLiveEvent<WishlistProductsBase>()
    private val _productAddToCart = SingleLiveEvent<Void>()
    val productAddToCart: LiveData<Void> get() = _productAddToCart

    /**
     * Set by clickOnDetailsAndAddToCart before the cart requests start, and read later by both the
     * guest and quote-id paths, so it must hold the SKU until the quote-id callback runs.
     */
    private var catSKU = ""
    private var currentDateTime: String = ""
    val notifyAdapter = SingleLiveEvent<Int>()
    val showDetailsPage = SingleLiveEvent<String>()

    /**
     * The wishlist is requested only from this call's success handler, so currentDateTime is
     * always filled in before special prices are evaluated; if this call fails, the wishlist is
     * not loaded.
     */
    fun fetchCurrentDateTime() {
        dateTimeUseCase(UseCase.None(), viewModelScope) {
            it.fold(::handleApiFailures, ::handleCurrentDateTimeSuccess)
        }
    }

    private fun handleCurrentDateTimeSuccess(response: DateTimeBase) {
        // The date and time are joined with a single space so the result parses with the
        // "yyyy-MM-dd HH:mm:ss" pattern used in handleWishlistProductsRes.
        currentDateTime = response.date + " " + response.time
        fetchWishlistProducts()
    }

    private fun deleteProductFromWishlist(wishlistItemId: Int) =
            wishlistRemoveUseCase(wishlistItemId, viewModelScope) {
                it.fold(::handleApiFailures) { res -> handleRemoveWishlistRes(res, wishlistItemId) }
            }

    /**
     * Posts the removed item's id, so the row is found by id even when an earlier removal has
     * moved it.
     */
    private fun handleRemoveWishlistRes(requestResponse: RequestResponse<*>, wishlistItemId: Int) {
        showToast.value = R.string.deleted_from_wishlist
        notifyAdapter.value = wishlistItemId
    }

    private fun fetchWishlistProducts() =
            wishlistProductsUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleApiFailures, ::handleWishlistProductsRes)
            }

    private fun handleWishlistProductsRes(response: WishlistProductsBase) {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        Log.e("-->>", response.wishlistProductList.size.toString())
        for (item in response.wishlistProductList) {
            // A null start date turns the special price off. The non-null asserted product throws
            // if any wishlist entry has no product.
            if (item.product!!.special_from_date == null)
                item.product.showSpecialPrice = false
            else {
                // A special price of "0.0000", an empty start or end date, or a still-empty
                // current time each turn the flag off without parsing anything.
                if (item.product.special_price != "0.0000" && item.product.special_from_date.isNotEmpty()
                        && item.product.special_to_date.isNotEmpty() && currentDateTime.isNotEmpty()) {
                    val dateTime = sdf.parse(currentDateTime)
                    val sDate = sdf.parse(item.product.special_from_date)
                    val eDate = sdf.parse(item.product.special_to_date)
                    // Special price is shown only while the current time lies within the offer period
                    item.product.showSpecialPrice = dateTime >= sDate && dateTime <= eDate
                } else
                    item.product.showSpecialPrice = false
            }
        }
        wishlistProductsList.value = response
    }

    private fun fetchQuoteIdToAddToCartAndCheckGuest() {
        // Guest users skip the quote id and send only the SKU with a quantity of 1.
        if (prefs.getBooleanTag("isGuest")) {
            guestProductAddToCart(GuestAddToCartRequest(GuestCartItem(catSKU, 1)))
        } else {
            quoteIdUseCase(UseCase.None(), viewModelScope) {
                it.fold(::handleApiFailures, ::handleQuoteIdSuccess)
            }
        }
    }

    private fun handleQuoteIdSuccess(response: RequestResponse<*>) {
        Log.e("-->>", "QuoteId : " + response.quoteId.toString())
        // The quote id arrives as a string and is converted with toInt. When it is empty, the
        // progress shown by clickOnDetailsAndAddToCart is hidden here, because no cart request
        // follows.
        if (response.quoteId!!.isNotEmpty()) {
            productAddToCart(AddToCartRequest(CartItem(response.quoteId.toInt(), catSKU, 1)))
        } else {
            hideProgress.call()
            showToast.value = R.string.try_again
            Log.e("-->>", "quote id is empty! So not able to add item in cart")
        }
    }

    fun productAddToCart(addToCartRequest: AddToCartRequest) =
            addToCartUseCase(addToCartRequest, viewModelScope) {
                it.fold(::handleApiFailures, ::handleAddToCart)
            }

    private fun guestProductAddToCart(guestAddToCartRequest: GuestAddToCartRequest) =
            guestAddToCartUseCase(guestAddToCartRequest, viewModelScope) {
                it.fold(::handleApiFailures, ::handleAddToCart)
            }

    /**
     * The response body is ignored, so observers receive only a signal that the item was added.
     */
    private fun handleAddToCart(addToCartBase: AddToCartBase) {
        _productAddToCart.call()
    }

    /**
     * When toDetails is true, the SKU is emitted to open the details page. Otherwise, only
     * in-stock products start the cart flow, with progress shown first; out-of-stock products only
     * show a toast.
     */
    fun clickOnDetailsAndAddToCart(productSKU: String, toDetails: Boolean, isInStock: Boolean) {
        if (toDetails) {
            showDetailsPage.value = productSKU
        } else if (!toDetails) {
            if (isInStock) {
                catSKU = productSKU
                showProgress.call()
                fetchQuoteIdToAddToCartAndCheckGuest()
            } else
                showToast.value = R.string.product_not_in_stock
        }
    }

    /**
     * On success, the same id comes back through notifyAdapter.
     */
    fun onDelete(wishlistItemId: Int) {
        deleteProductFromWishlist(wishlistItemId)
    }

}
