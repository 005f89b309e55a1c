/*
 * The view model behind a search-details screen runs a product search, fetches suggestions, loads
 * the best-selling or featured list, and adds a chosen product to the cart for guest or signed-in
 * users. Each request is a use case launched in viewModelScope, whose result is folded into a
 * failure handler or a success handler that posts a SingleLiveEvent for the screen. Search items
 * get a special price only if currentDateTime is set, so fetchCurrentDateTime must succeed before
 * search results arrive. Otherwise every item's showSpecialPrice is false. The SKU being added is
 * kept in catSKU while the guest check or the quote id request runs.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.extension.setSpecialPriceFlow
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.guestuser.GuestCartItem
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchBase
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchItems
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase
import com.cyvalia.pharmacy.features.home.BestSellingAllProductListUseCase
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase
import com.cyvalia.pharmacy.features.home.FeaturedAllProductListUseCase
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase
import com.cyvalia.pharmacy.features.mycart.CartItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class SearchDetailsViewModel @Inject constructor(
    private val searchProductUseCase: SearchProductUseCase,
    private val bestSellingAllProductListUseCase: BestSellingAllProductListUseCase,
    private val featuredAllProductListUseCase: FeaturedAllProductListUseCase,
    private val quoteIdUseCase: QuoteIdUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val dateTimeUseCase: CurrentDateTimeUseCase,
    private val guestAddToCartUseCase: GuestAddToCartUseCase,
    private val prefs: MyPreference,
    private val suggestionUseCase: SuggestionUseCase
) : BaseViewModel() {

    /**
     * Set by each add-to-cart click and read later by the guest request or handleQuoteIdSuccess,
     * so a newer click replaces the SKU that will be added.
     */
    private var catSKU = ""
    /**
     * Stays empty until handleCurrentDateTimeSuccess runs, and special prices are hidden in search
     * results while it is empty.
     */
    private var currentDateTime: String = ""
    /**
     * Chooses the list loaded after the server time arrives: 1 loads best selling, 2 loads
     * featured, and any other value loads nothing.
     */
    private var showPage: Int = 0
    /**
     * Receives the items of the first result group once their special-price flags are set.
     */
    val searchProductListResponse = SingleLiveEvent<ArrayList<CategoriesSearchItems>>()

    private val _productFailure = SingleLiveEvent<Failure>()
    val productFailure: LiveData<Failure>
        get() = _productFailure

    private val _bestSellingProductList = SingleLiveEvent<CategoryProductBase>()
    val bestSellingProductList: SingleLiveEvent<CategoryProductBase>
        get() = _bestSellingProductList

    private val _featuredProductList = SingleLiveEvent<CategoryProductBase>()
    val featuredProductList: SingleLiveEvent<CategoryProductBase>
        get() = _featuredProductList

    private val _productAddToCart = SingleLiveEvent<Unit>()
    val productAddToCart: LiveData<Unit>
        get() = _productAddToCart

    private val _suggestionProducts = SingleLiveEvent<SuggestionData>()
    val suggestionProducts: LiveData<SuggestionData>
        get() = _suggestionProducts
    /**
     * Emits the SKU of the product whose details page should open.
     */
    val showDetailsPage = SingleLiveEvent<String>()

    /**
     * Get Current Date and Time from Server
     */
    fun fetchCurrentDateTime(forPage: Int) {
        // Stored before the request so the success handler knows which list to load.
        showPage = forPage
        dateTimeUseCase(UseCase.None(), viewModelScope) { it.fold(::handleApiFailures, ::handleCurrentDateTimeSuccess) }
    }

    fun fetchSuggestions(params: String) {
        // Failures go to handleBSFailure, so they reach the same productFailure event as the other
        // lists.
        suggestionUseCase(params, viewModelScope) { it.fold(::handleBSFailure, ::handleSuggestionData) }
    }

    internal fun handleSuggestionData(response: SuggestionData) {
        _suggestionProducts.value = response
    }

    internal fun handleCurrentDateTimeSuccess(response: DateTimeBase) {
        // The date and the time must together match the pattern yyyy-MM-dd HH:mm:ss, because
        // handleSearchProductSuccess parses this string with that formatter and parse throws on
        // text it cannot read.
        currentDateTime = "${response.date} ${response.time}"
        when(showPage) {
            1 -> fetchBestSellingAllProductList()
            2 -> fetchFeaturedAllProductList()
        }
    }

    fun fetchSearchData(request: String) {
        searchProductUseCase(request, viewModelScope) {
            it.fold(::handleSearchFailure, ::handleSearchProductSuccess)
        }
    }

    internal fun handleSearchFailure(failure: Failure) { _productFailure.value = failure }

    internal fun handleSearchProductSuccess(response: CategoriesSearchBase) {

        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // Only the first result group is used. Any later groups are ignored.
        if (response.result.isNotEmpty() && response.result[0].items.isNotEmpty()) {
            // A special price needs a special_price other than the literal "0.000", both date
            // bounds present, and a known server time. If any of these is missing, the flag is set
            // to false.
            response.result[0].items.forEach { productData ->
                if (productData.special_price != "0.000"
                    && productData.special_form_date.isNotEmpty()
                    && productData.special_to_date.isNotEmpty()
                    && currentDateTime.isNotEmpty()
                ) {
                    val currentDate: Date = formatter.parse(currentDateTime)!!
                    val fromDate: Date = formatter.parse(productData.special_form_date)!!
                    val toDate: Date = formatter.parse(productData.special_to_date)!!
                    // Both bounds are inclusive. With from 10:00:00 and to 18:00:00 on the same
                    // day, a server time of exactly 18:00:00 still shows the price.
                    productData.showSpecialPrice =
                        (currentDate >= fromDate) && (currentDate <= toDate)
                } else {
                    productData.showSpecialPrice = false
                }
            }
            searchProductListResponse.value = response.result[0].items
        } else if (response.result.isNotEmpty()) {
            // The search returned a group with no items, so the screen is told nothing was found.
            notifyMessage.value = R.string.no_search_result_found
            hideProgress.call()
        } else {
            // The response has no result groups at all, so it is treated as a failed search and
            // the user is asked to try again.
            notifyMessage.value = R.string.try_again
            hideProgress.call()
        }
    }
    
    /**
     * Best Selling Products
     */
    private fun fetchBestSellingAllProductList() {
        bestSellingAllProductListUseCase(UseCase.None(), viewModelScope) { it.fold(::handleBSFailure, ::handleBSSuccess) }
    }

    internal fun handleBSFailure(failure: Failure) {
        _productFailure.value = failure
    }

    internal fun handleBSSuccess(categoryProductBase: CategoryProductBase) {
        setSpecialPriceFlow(categoryProductBase, currentDateTime)
        _bestSellingProductList.value = categoryProductBase
    }

    /**
     * Featured Products
     */
    private fun fetchFeaturedAllProductList() {
        featuredAllProductListUseCase(UseCase.None(), viewModelScope) { it.fold(::handleFpFailure, ::handleFeaturedSuccess) }
    }

    internal fun handleFpFailure(failure: Failure) {
        _productFailure.value = failure
    }

    internal fun handleFeaturedSuccess(response: CategoryProductBase) {
        setSpecialPriceFlow(response, currentDateTime)
        _featuredProductList.value = response
    }

    /**
     * Get QuoteId to Add Product In Cart
     */
    private fun fetchQuoteIdToAddToCartAndCheckGuest() {
        // Guests skip the quote id request and add the product directly, always with a quantity of
        // 1.
        if (prefs.getBooleanTag("isGuest")) {
            guestProductAddToCart(GuestAddToCartRequest(GuestCartItem(catSKU, 1)))
        } else {
            // Signed-in users need a quote id first, and handleQuoteIdSuccess then makes the cart
            // call.
            quoteIdUseCase(UseCase.None(), viewModelScope) { it.fold(::handleApiFailures, ::handleQuoteIdSuccess) }
        }
    }

    internal fun handleQuoteIdSuccess(response: RequestResponse<*>) {
        Log.e("-->>", "QuoteId : ${response.quoteId}")
        if (response.quoteId.isNotEmpty()) {
            // The quote id arrives as a string and is converted to Int for CartItem. The quantity
            // is fixed at 1.
            productAddToCart(AddToCartRequest(CartItem(response.quoteId.toInt(), catSKU, 1)))
        } else {
            // Ends the progress started in clickOnDetailsAndAddToCart, because no cart request
            // follows.
            hideProgress.call()
            showToast.value = R.string.try_again
            Log.e("-->>", "quote id is empty! So not able to add item in cart")
        }
    }

    /**
     * Add To Cart
     */
    fun productAddToCart(addToCartRequest: AddToCartRequest) {
        // Both the guest path and the signed-in path end in handleAddToCart on success and
        // handleApiFailures on failure.
        addToCartUseCase(addToCartRequest, viewModelScope) { it.fold(::handleApiFailures, ::handleAddToCart) }
    }

    private fun guestProductAddToCart(guestAddToCartRequest: GuestAddToCartRequest) {
        guestAddToCartUseCase(guestAddToCartRequest, viewModelScope) { it.fold(::handleApiFailures, ::handleAddToCart) }
    }

    internal fun handleAddToCart(addToCartBase: AddToCartBase) {
        // The response body is not read, and only a Unit event tells the screen that the add
        // succeeded.
        _productAddToCart.call()
    }

    /**
     * Opens the product details or adds the product with the given SKU to the cart
     */
    fun clickOnDetailsAndAddToCart(toDetails: Boolean, productSKU: String, isInStock: Boolean) {
        if (toDetails) {
            showDetailsPage.value = productSKU
        } else if (!toDetails) {
            // An out-of-stock product only shows a toast, so no progress is shown and no request
            // is made.
            if (isInStock) {
                catSKU = productSKU
                showProgress.call()
                fetchQuoteIdToAddToCartAndCheckGuest()
            } else {
                showToast.value = R.string.product_not_in_stock
            }
        }
    }
}
