/*
 * Drives the product detail screen. onViewCreated stores the product SKU and loads the cart
 * summary, and onButtonClicked then starts either an add-to-cart or a buy-now flow. Each flow
 * branches on the "isGuest" preference. Guests add the item directly, while registered users first
 * fetch a quote id and add the item under it. Each flow also branches on whether
 * OverviewFragment.finalSelectedOptions has entries, which picks the plain or the options request.
 * Add-to-cart success goes to addedToCart; buy-now success fetches the cart list and publishes its
 * cartItemId. All requests read catSKU and the static OverviewFragment.count and
 * finalSelectedOptions at the moment they are built.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.guestuser.GuestCartItem
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionRequest
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionsUseCase
import com.cyvalia.pharmacy.features.categories.usecase.CartOptionItem
import com.cyvalia.pharmacy.features.categories.usecase.ConfigItemOption
import com.cyvalia.pharmacy.features.categories.usecase.ExtensionAttributesData
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionRequest
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionUseCase
import com.cyvalia.pharmacy.features.categories.usecase.GuestCartItemOptions
import com.cyvalia.pharmacy.features.categories.usecase.ProductOption
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestCartSummaryUseCase
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase
import com.cyvalia.pharmacy.features.mycart.CartItem
import com.cyvalia.pharmacy.features.mycart.CartListUseCase
import com.cyvalia.pharmacy.features.mycart.CartSummaryUseCase
import javax.inject.Inject

/**
 * Each use case runs in viewModelScope, and its Either-style result is folded into one failure
 * handler and one success handler below.
 */
class ProductDetailViewModel @Inject constructor(
    private val quoteIdUseCase: QuoteIdUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val addToCartOptionsUseCase: AddToCartOptionsUseCase,
    private val cartListUseCase: CartListUseCase,
    private val guestCartListUseCase: GuestCartListUseCase,
    private val guestAddToCartUseCase: GuestAddToCartUseCase,
    private val guestAddToCartOptionUseCase: GuestAddToCartOptionUseCase,
    private val cartSummaryUseCase: CartSummaryUseCase,
    private val guestCartSummaryUseCase: GuestCartSummaryUseCase,
    private val prefs: MyPreference
) : BaseViewModel() {

    /**
     * Set only by onViewCreated and read by every add-to-cart and buy-now request, so
     * onViewCreated must run before onButtonClicked.
     */
    private var catSKU: String = ""

    /**
     * Publicly mutable, unlike the backed events below; it is written by handleCartSummaryResponse
     * for both guest and registered users.
     */
    val cartSummary = SingleLiveEvent<CartSummaryBase>()

    /**
     * Fired only by the add-to-cart flow; buy-now successes go to _cartItemId instead.
     */
    private val  _addedToCart  = SingleLiveEvent<AddToCartBase>()
    val addedToCart : LiveData<AddToCartBase> get() = _addedToCart

    /**
     * Receives a Failure from either flow's add request, and is also fired through call() with no
     * Failure when a registered user's quote id comes back empty.
     */
    private val  _failure  = SingleLiveEvent<Failure>()
    val failures : LiveData<Failure> get() = _failure

    /**
     * Fired at the end of buy-now with the cart item id from the cart list response.
     */
    private val  _cartItemId  = SingleLiveEvent<Int>()
    val cartItemId : LiveData<Int> get() = _cartItemId

    /**
     * Set only when the cart list fetch that follows a buy-now add fails.
     */
    val cartListFailure = SingleLiveEvent<Failure>()

    /**
     * Fired instead of a request when buy-now is pressed with an order price of 5 or less.
     */
    val showAlertDialog = SingleLiveEvent<Unit>()

    /**
     * Guests skip the quote id step and send their request straight away; registered users
     * continue in handleResponse once the quote id arrives.
     */
    private fun fetchQuoteIdToAddToCart() {
        if (prefs.getBooleanTag("isGuest")) {

            // Any selected option switches to the options request, where each selection is mapped
            // to a ConfigItemOption and wrapped in ExtensionAttributesData and then ProductOption.
            if (OverviewFragment.finalSelectedOptions.size > 0) {
                val configItemOptions = ArrayList<ConfigItemOption>()

                OverviewFragment.finalSelectedOptions.forEach {
                    val option = ConfigItemOption(it.option_id, it.option_value)
                    configItemOptions.add(option)
                }

                val extensionAttributes = ExtensionAttributesData(configItemOptions)
                val productOption = ProductOption(extensionAttributes)

                // OverviewFragment.count is the quantity as it stands at click time, not when the
                // view was created.
                val cartItemOptions = GuestCartItemOptions(catSKU, OverviewFragment.count, productOption)

                guestProductOptionAddToCart(GuestAddToCartOptionRequest(cartItemOptions))
            } else {

                val cartItem = GuestCartItem(catSKU, OverviewFragment.count)

                guestProductAddToCart(GuestAddToCartRequest(cartItem))
            }
        } else {
            // The add request is built only after this call returns, inside handleResponse.
            quoteIdUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleFailure, ::handleResponse)
            }
        }
    }

    /**
     * Mirrors fetchQuoteIdToAddToCart, but every path ends in handleAddToCartToBuyNow, so success
     * yields a cart item id rather than addedToCart.
     */
    private fun fetchQuoteIdToBuyNow() {
        if (prefs.getBooleanTag("isGuest")) {

            if (OverviewFragment.finalSelectedOptions.size > 0) {
                val configItemOptions = ArrayList<ConfigItemOption>()

                OverviewFragment.finalSelectedOptions.forEach {
                    val option = ConfigItemOption(it.option_id, it.option_value)
                    configItemOptions.add(option)
                }

                val extensionAttributes = ExtensionAttributesData(configItemOptions)
                val productOption = ProductOption(extensionAttributes)

                val cartItemOptions = GuestCartItemOptions(catSKU, OverviewFragment.count, productOption)

                guestProductOptionsBuyNow(GuestAddToCartOptionRequest(cartItemOptions))
            } else {

                val cartItem = GuestCartItem(catSKU, OverviewFragment.count)

                guestProductBuyNow(GuestAddToCartRequest(cartItem))
            }
        } else {
            quoteIdUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleFailure, ::handleQuoteIdToBuyNow)
            }
        }
    }

    /**
     * Guest buy-now without options; shares handleAddToCartFailure with the add-to-cart flow.
     */
    private fun guestProductBuyNow(guestAddToCartRequest: GuestAddToCartRequest) {
        guestAddToCartUseCase.invoke(guestAddToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCartToBuyNow)
        }
    }

    private fun guestProductOptionsBuyNow(guestAddToCartRequest: GuestAddToCartOptionRequest) {
        guestAddToCartOptionUseCase.invoke(guestAddToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCartToBuyNow)
        }
    }

    /**
     * The add result itself is discarded; the cart list is fetched next so handleCartListResponse
     * can publish the cart item id.
     */
    internal fun handleAddToCartToBuyNow(addToCartBase: AddToCartBase) {
        fetchCartList()
    }

    internal fun handleQuoteIdToBuyNow(response: RequestResponse<*>) {
        // An empty quote id ends the buy-now flow here and reports through failures, like
        // handleResponse.
        if (response.quoteId.isNotEmpty()) {

            if (OverviewFragment.finalSelectedOptions.size > 0) {
                val configItemOptions = ArrayList<ConfigItemOption>()

                OverviewFragment.finalSelectedOptions.forEach {
                    val option = ConfigItemOption(it.option_id, it.option_value)
                    configItemOptions.add(option)
                }

                val extensionAttributes = ExtensionAttributesData(configItemOptions)
                val productOption = ProductOption(extensionAttributes)

                // The string quote id is parsed to an Int for the request, so a response quote id
                // of "42" becomes 42.
                val cartItemOptions = CartOptionItem(response.quoteId.toInt(), catSKU, OverviewFragment.count, productOption)

                productOptionsAddToCartToBuyNow(AddToCartOptionRequest(cartItemOptions))
            } else {

                val cartItem = CartItem(response.quoteId.toInt(), catSKU, OverviewFragment.count)

                productAddToCartToBuyNow(AddToCartRequest(cartItem))
            }
        } else {
            _failure.call()
        }
    }

    private fun productAddToCartToBuyNow(addToCartRequest: AddToCartRequest) {
        addToCartUseCase.invoke(addToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCartToBuyNow)
        }
    }

    private fun productOptionsAddToCartToBuyNow(addToCartRequest: AddToCartOptionRequest) {
        addToCartOptionsUseCase.invoke(addToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCartToBuyNow)
        }
    }

    /**
     * Public so the screen can refresh the badge; both branches use the same handlers, and
     * failures are dropped by handleCartFailure.
     */
    fun fetchCartSummary() {
        if (prefs.getBooleanTag("isGuest")) {
            guestCartSummaryUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartSummaryResponse)
            }
        } else {
            cartSummaryUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleCartFailure, ::handleCartSummaryResponse)
            }
        }
    }

    internal fun handleCartSummaryResponse(cartSummaryBase: CartSummaryBase) {
        cartSummary.value = cartSummaryBase
    }

    /**
     * Registered add-to-cart step two: the quote id from quoteIdUseCase is parsed to an Int and
     * embedded in a CartItem or CartOptionItem along with catSKU and count.
     */
    internal fun handleResponse(response: RequestResponse<*>) {
        Log.e("-->>", "QuoteId : ${response.quoteId}")
        if (response.quoteId.isNotEmpty()) {

            if (OverviewFragment.finalSelectedOptions.size > 0) {
                val configItemOptions = ArrayList<ConfigItemOption>()

                OverviewFragment.finalSelectedOptions.forEach {
                    val option = ConfigItemOption(it.option_id, it.option_value)
                    configItemOptions.add(option)
                }

                val extensionAttributes = ExtensionAttributesData(configItemOptions)
                val productOption = ProductOption(extensionAttributes)

                val cartItemOptions = CartOptionItem(response.quoteId.toInt(), catSKU, OverviewFragment.count, productOption)

                productOptionAddToCart(AddToCartOptionRequest(cartItemOptions))
            } else {

                val cartItem = CartItem(response.quoteId.toInt(), catSKU, OverviewFragment.count)

                productAddToCart(AddToCartRequest(cartItem))
            }
        } else {
            // No Failure object is passed here, so observers of failures get a bare event, unlike
            // the value set by handleAddToCartFailure.
            Log.e("-->>", "quote id is empty! So not able to add item in cart")
            _failure.call()
        }
    }

    private fun productAddToCart(addToCartRequest: AddToCartRequest) {
        addToCartUseCase.invoke(addToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCart)
        }
    }

    private fun productOptionAddToCart(addToCartRequest: AddToCartOptionRequest) {
        addToCartOptionsUseCase.invoke(addToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCart)
        }
    }

    private fun guestProductAddToCart(guestAddToCartRequest: GuestAddToCartRequest) {
        guestAddToCartUseCase.invoke(guestAddToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCart)
        }
    }

    private fun guestProductOptionAddToCart(guestAddToCartRequest: GuestAddToCartOptionRequest) {
        guestAddToCartOptionUseCase.invoke(guestAddToCartRequest, viewModelScope) {
            it.fold(::handleAddToCartFailure, ::handleAddToCart)
        }
    }

    /**
     * Shared by all six add requests, guest and registered, add-to-cart and buy-now alike.
     */
    internal fun handleAddToCartFailure(failure: Failure) { _failure.value = failure }

    internal fun handleAddToCart(addToCartBase: AddToCartBase) {
        _addedToCart.value = addToCartBase
    }

    // Cart summary failures are ignored.
    internal fun handleCartFailure(failure: Failure) {

    }

    /**
     * Reached only from handleAddToCartToBuyNow, so it runs after the item is already in the cart,
     * and uses the "isGuest" flag to pick the guest or registered list.
     */
    private fun fetchCartList() {
        if (prefs.getBooleanTag("isGuest")) {
            guestCartListUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleCartListFailure, ::handleCartListResponse)
            }
        } else {
            cartListUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleCartListFailure, ::handleCartListResponse)
            }
        }
    }

    /**
     * Kept separate from failures so the screen can tell a failed cart lookup from a failed add.
     */
    internal fun handleCartListFailure(failure: Failure) {
        cartListFailure.value = failure
    }

    /**
     * The list response is typed as AddToCartBase, and only its cartItemId is forwarded.
     */
    internal fun handleCartListResponse(cartBase : AddToCartBase) {
        _cartItemId.value = cartBase.cartItemId
    }

    /**
     * Must be called before any button handling so catSKU is set; it also triggers the first cart
     * summary load.
     */
    fun onViewCreated(catSKU : String) {
        this.catSKU = catSKU

        fetchCartSummary()
    }

    /**
     * The stock check comes first, so an out-of-stock product only shows the toast whichever
     * button is pressed. For buy-now with inStock true, orderPrice 5.0 gives 5.0 <= 5 and shows
     * the alert, while 5.01 starts the request. Because orderPrice defaults to 0.0, a buy-now call
     * without a price always shows the alert.
     */
    fun onButtonClicked(inStock: Boolean, btnAddToCartClicked: Boolean = false, orderPrice : Double = 0.0) {
        Log.e("-->>", "stock $inStock fromAddToCart $btnAddToCartClicked orderPrice $orderPrice")
        if(inStock) {
            if (btnAddToCartClicked) {
                // Progress is shown before the request chain starts. Both branches that send a
                // request do this, while the alert and toast branches send nothing.
                showProgress.call()

                fetchQuoteIdToAddToCart()
            } else {
                if (orderPrice <= 5)
                    showAlertDialog.call()
                else {
                    showProgress.call()
                    fetchQuoteIdToBuyNow()
                }
            }
        }else {
            showToast.value = R.string.product_not_in_stock
        }
    }
}
