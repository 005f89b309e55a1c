/*
 * Backs a sub-category product screen. It loads sub-category lists and product lists (plain,
 * price-ordered and price-filtered), manages wishlist entries, and runs add-to-cart for guests and
 * signed-in users. Each public fetch passes its request to an injected use case on viewModelScope.
 * It then folds the result into a private handler that posts to a SingleLiveEvent, or into a
 * failure handler. Two private strings carry state between calls: currentDateTime, filled by
 * fetchCurrentDateTime and passed to setSpecialPriceFlow on each product result, and catSKU, set
 * by an add-to-cart tap and read when the cart request is built.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import android.util.Log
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
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.data.categories.SubCatResponseBase
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.guestuser.GuestCartItem
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import com.cyvalia.pharmacy.features.categories.usecase.CatProductUseCase
import com.cyvalia.pharmacy.features.categories.usecase.ProductByPriceArrangeOrderUseCase
import com.cyvalia.pharmacy.features.categories.usecase.ProductFilterPriceWithSubCatUseCase
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase
import com.cyvalia.pharmacy.features.categories.usecase.SubCategoriesListUseCase
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistAddUseCase
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistProductsUseCase
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRemoveUseCase
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase
import com.cyvalia.pharmacy.features.mycart.CartItem
import javax.inject.Inject

class SubCategoriesProductViewModel @Inject constructor(
    private val subCategoriesListUseCase: SubCategoriesListUseCase,
    private val catProductUseCase: CatProductUseCase,
    private val productByPriceArrangeOrderUseCase: ProductByPriceArrangeOrderUseCase,
    private val productFilterPriceWithSubCatUseCase: ProductFilterPriceWithSubCatUseCase,
    private val wishlistAddUseCase: WishlistAddUseCase,
    private val wishlistRemoveUseCase: WishlistRemoveUseCase,
    private val wishlistProductsUseCase: WishlistProductsUseCase,
    private val quoteIdUseCase: QuoteIdUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val dateTimeUseCase: CurrentDateTimeUseCase,
    private val guestAddToCartUseCase: GuestAddToCartUseCase,
    private val prefs: MyPreference
) :  BaseViewModel() {
    /**
     * This event and categoriesOfSubCatsResponse are fed by the same use case. This one is set by
     * fetchAllSubCategoriesWithCatId and the other by fetchCategoriesOfSubCategory, so observers
     * can tell the two requests apart.
     */
    val subCatListResponse = SingleLiveEvent<ArrayList<SubCategory>>()
    val categoriesOfSubCatsResponse = SingleLiveEvent<ArrayList<SubCategory>>()
    /**
     * Only fetchCategoriesOfSubCategory posts here. The other fetches send failures to
     * handleApiFailures, or to handleFailure for the wishlist list.
     */
    val categoriesOfSubCategoryFailure = SingleLiveEvent<Failure>()
    /**
     * These three product events each receive the response after setSpecialPriceFlow has been
     * applied with the stored date-time.
     */
    val subCatProductResponse = SingleLiveEvent<CategoryProductBase>()
    val productArrangeByPriceResponse = SingleLiveEvent<CategoryProductBase>()
    val filterByPriceWithSubCatResponse = SingleLiveEvent<CategoryProductBase>()
    val wishlistProductsResponse = SingleLiveEvent<ArrayList<WishlistProductList>>()
    /**
     * Holds the date and time joined by one space. It stays empty until fetchCurrentDateTime
     * succeeds.
     */
    private var currentDateTime = ""
    /**
     * Fires with no payload once either the guest or the signed-in cart call succeeds. The
     * response body is not inspected.
     */
    val productAddToCart = SingleLiveEvent<Unit>()
    val showDetailsPage = SingleLiveEvent<String>()
    /**
     * The SKU of the product whose add-to-cart was tapped last. The guest and quote-id paths read
     * it when building the cart item.
     */
    private var catSKU = ""

    fun fetchCurrentDateTime() {
        dateTimeUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(
                ::handleApiFailures, ::handleCurrentDateTimeSuccess
            )
        }
    }

    private fun handleCurrentDateTimeSuccess(response: DateTimeBase) {
        currentDateTime = response.date+" "+response.time
        Log.e("-->>","current date time sub cat tab "+currentDateTime)
    }

    fun fetchSubCatProductList(categoryProductRequest: CategoryProductRequest) {
        catProductUseCase.invoke(categoryProductRequest, viewModelScope) {
            it.fold(
                ::handleApiFailures, ::handleSubCatProductSuccess
            )
        }
    }

    private fun handleSubCatProductSuccess(response: CategoryProductBase) {
        // setSpecialPriceFlow runs before publishing so observers get the adjusted response. It
        // receives currentDateTime as it stands now, which is empty if the date-time call has not
        // yet succeeded.
        response.setSpecialPriceFlow(currentDateTime)
        subCatProductResponse.value = response
    }

    fun addProductToWishlist(
        wishlistAddRequest: WishlistAddRequest,
        handleAddWishlistRes: (RequestResponse<*>) -> Unit,
        handleFailure: (Failure) -> Unit
    ) {
        // No LiveData is touched here. The caller's callbacks get the failure or response
        // directly, so the screen decides how to update its own state.
        wishlistAddUseCase.invoke(wishlistAddRequest, viewModelScope) {
            it.fold(
                handleFailure, handleAddWishlistRes
            )
        }
    }

    fun deleteProductFromWishlist(
        wishlistItemId: Int,
        handleRemoveWishlistRes: (RequestResponse<*>) -> Unit,
        handleFailure: (Failure) -> Unit
    ) {
        wishlistRemoveUseCase.invoke(wishlistItemId, viewModelScope) {
            it.fold(
                handleFailure, handleRemoveWishlistRes
            )
        }
    }

    /**
     * The customer's wishlist, for the hearts on the product cards. Only error 1 is published.
     */
    fun fetchWishlistProducts() {
        wishlistProductsUseCase.invoke(UseCase.None(), viewModelScope) {
            // Failures go to handleFailure rather than the handleApiFailures used by the product
            // fetches.
            it.fold(::handleFailure, ::handleWishlistProductsSuccess)
        }
    }

    private fun handleWishlistProductsSuccess(response: WishlistProductsBase) {
        // Any other error value is dropped silently: no event fires and no failure is reported.
        if (response.error == 1) wishlistProductsResponse.value = response.wishlistProductList
    }

    fun fetchProductByArrangeOrderPrice(request: CategoryProductRequest) {
        productByPriceArrangeOrderUseCase.invoke(request, viewModelScope) {
            it.fold(
                ::handleApiFailures, ::handleProductByArrangeOrderPriceSuccess
            )
        }
    }

    private fun handleProductByArrangeOrderPriceSuccess(response: CategoryProductBase) {
        response.setSpecialPriceFlow(currentDateTime)
        productArrangeByPriceResponse.value = response
    }

    fun fetchAllSubCategoriesWithCatId(catId: Int) {
        subCategoriesListUseCase.invoke(catId, viewModelScope) {
            it.fold(
                ::handleApiFailures, ::handleAllSubCategoriesSuccess
            )
        }
    }

    fun fetchCategoriesOfSubCategory(subCatEntityId: Int) {
        // Same use case as fetchAllSubCategoriesWithCatId, but its results and failures go to
        // separate events.
        subCategoriesListUseCase.invoke(subCatEntityId, viewModelScope) {
            it.fold(
                ::handleCategoriesOfSubCategoryFailure, ::handleCategoriesOfSubCategorySuccess
            )
        }
    }

    private fun handleCategoriesOfSubCategoryFailure(failure: Failure) {
        categoriesOfSubCategoryFailure.value = failure
    }

    private fun handleCategoriesOfSubCategorySuccess(response: SubCatResponseBase) {
        // error is compared as the string "1" here, unlike the Int comparison in the wishlist
        // handler. Other values publish nothing.
        if (response.error == "1") {
            categoriesOfSubCatsResponse.value = response.subCatList
        }
    }

    private fun handleAllSubCategoriesSuccess(response: SubCatResponseBase) {
        if (response.error == "1") {
            subCatListResponse.value = response.subCatList
        }
    }

    fun fetchProductFilterPriceWithSubCategories(request: CategoryProductRequest) {
        productFilterPriceWithSubCatUseCase.invoke(request, viewModelScope) {
            it.fold(
                ::handleApiFailures, ::handleFilterByProductsSuccess
            )
        }
    }

    private fun handleFilterByProductsSuccess(response: CategoryProductBase) {
        response.setSpecialPriceFlow(currentDateTime)
        filterByPriceWithSubCatResponse.value = response
    }

    private fun fetchQuoteIdToAddToCartAndCheckGuest() {
        // The guest flag is read from preferences at tap time. Guests skip the quote-id lookup and
        // send the SKU with quantity 1.
        if (prefs.getBooleanTag("isGuest")) {
            guestProductAddToCart(GuestAddToCartRequest(
                GuestCartItem(catSKU, 1)
            ))
        } else {
            quoteIdUseCase.invoke(UseCase.None(), viewModelScope) {
                it.fold(::handleApiFailures, ::handleQuoteIdSuccess)
            }
        }
    }

    private fun handleQuoteIdSuccess(response: RequestResponse<*>) {
        Log.e("-->>", "QuoteId : " + response.quoteId)
        // A non-empty quote id is parsed with toInt and sent with the stored SKU and quantity 1.
        if (response.quoteId.isNotEmpty()) {
            productAddToCart(AddToCartRequest(
                CartItem(response.quoteId.toInt(), catSKU, 1)
            ))
        } else {
            // Progress was shown by clickOnDetailsAndAddToCart and no cart call follows on this
            // branch, so it is hidden here along with a retry toast.
            hideProgress.call()
            showToast.value = R.string.try_again
            Log.e("-->>", "quote id is empty! So not able to add item in cart")
        }
    }

    /**
     * Public, so a screen can send its own request. It is also reached from handleQuoteIdSuccess.
     */
    fun productAddToCart(addToCartRequest: AddToCartRequest) {
        addToCartUseCase.invoke(addToCartRequest, viewModelScope) {
            it.fold(::handleApiFailures, ::handleAddToCart)
        }
    }

    private fun guestProductAddToCart(guestAddToCartRequest: GuestAddToCartRequest) {
        guestAddToCartUseCase.invoke(guestAddToCartRequest, viewModelScope) {
            it.fold(::handleApiFailures, ::handleAddToCart)
        }
    }

    /**
     * Shared by the guest and signed-in paths, so observers of productAddToCart cannot tell which
     * path ran.
     */
    private fun handleAddToCart(response: AddToCartBase) {
        productAddToCart.call()
    }

    /**
     * With toDetails true, only the SKU is emitted and isInStock is ignored. An out-of-stock tap
     * shows a toast, makes no network call and leaves catSKU unchanged.
     */
    fun clickOnDetailsAndAddToCart(toDetails: Boolean, productSKU: String, isInStock: Boolean) {
        if (toDetails) {
            showDetailsPage.value = productSKU
        } else if (!toDetails) {
            if (isInStock) {
                // catSKU must be set before the call chain starts, because the request is built
                // later inside async handlers. A second tap before the first finishes replaces it.
                catSKU = productSKU
                showProgress.call()
                fetchQuoteIdToAddToCartAndCheckGuest()
            } else {
                showToast.value = R.string.product_not_in_stock
            }
        }
    }

    // Returns the index of the last sub category matching the id, or 0 if none matches
    fun getSelectedItemPos(allSubCategories: ArrayList<SubCategory>, subCatEntityId: String): Int {
        // Every entry is scanned without an early break. For ids "5","7","5" and target "5" the
        // result is 2. For target "9" it is 0, the same as a match at index 0, so callers cannot
        // tell a miss from a first-item match.
        var selectedPos = 0
        for ((i, category) in allSubCategories.withIndex()) {
            if (category.entity_id == subCatEntityId) {
                selectedPos = i
            }
        }
        return selectedPos
    }

}
