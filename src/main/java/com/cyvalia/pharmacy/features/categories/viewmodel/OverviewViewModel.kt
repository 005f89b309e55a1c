/*
 * Drives a product detail screen. Each fetch passes a product SKU or parameters to a use case that
 * runs in viewModelScope, then folds the result into a failure handler or a success handler.
 * Success handlers post to a SingleLiveEvent that the screen observes. Progress is shown by
 * onViewCreated and getShareLink, and hidden by the overview and share-link success handlers.
 * Wishlist toggling changes the heartVisible flag of the Items object in place, then signals
 * notifyAdapter. The quantity counter is the shared OverviewFragment.count, not state held here.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableBase
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.wishlist.Item
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment
import com.cyvalia.pharmacy.features.categories.usecase.ConfigurableUseCase
import com.cyvalia.pharmacy.features.categories.usecase.GetShareLinkUseCase
import com.cyvalia.pharmacy.features.categories.usecase.OptionData
import com.cyvalia.pharmacy.features.categories.usecase.OptionDataUseCase
import com.cyvalia.pharmacy.features.categories.usecase.OverViewUseCase
import com.cyvalia.pharmacy.features.categories.usecase.OverviewARUserCase
import com.cyvalia.pharmacy.features.categories.usecase.ShareLink
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistAddUseCase
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistProductsUseCase
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRemoveUseCase
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase

import javax.inject.Inject

class OverviewViewModel  @Inject constructor(private val overviewUseCase: OverViewUseCase,
                                             private val overviewArUseCase: OverviewARUserCase,
                                             private val wishlistAddUseCase: WishlistAddUseCase,
                                             private val wishlistRemoveUseCase: WishlistRemoveUseCase,
                                             private val wishlistProductsUseCase: WishlistProductsUseCase,
                                             private val dateTimeUseCase: CurrentDateTimeUseCase,
                                             private val configurableUseCase: ConfigurableUseCase,
                                             private val optionDataUseCase: OptionDataUseCase,
                                             private val getShareLinkUseCase: GetShareLinkUseCase
): BaseViewModel() {


    /**
     * Both overview fetches post here: the default store path and the Arabic store path.
     */
    val overviewDataResponse     = SingleLiveEvent<Items>()
    /**
     * Carries the new quantity after an increase or a decrease.
     */
    val setTextOnDecreaseItem    = SingleLiveEvent<Int>()
    val notifyAdapter            = SingleLiveEvent<Unit>()
    /**
     * The first value is a string resource and the second a color resource, both chosen by
     * checkStockAvailable.
     */
    val productInStock           = SingleLiveEvent<Pair<Int, Int>>()
    val currentDateTimeResponse  = SingleLiveEvent<DateTimeBase>()
    /**
     * Nullable because it holds the response's list as it arrives.
     */
    val wishlistProductsResponse = SingleLiveEvent<ArrayList<WishlistProductList>?>()
    val configurableDataResponse = SingleLiveEvent<ConfigurableBase>()
    val optionDataResponse       = SingleLiveEvent<Items>()
    val getShareLink             = SingleLiveEvent<ShareLink>()


    /**
     * Shows progress but starts only the date-time fetch; the progress is hidden once an overview
     * fetch succeeds.
     */
    fun onViewCreated() {
        showProgress.call()
        fetchCurrentDateTime()
    }

    //Fetch Overview List from API
    fun fetchOverviewList(productSKU: String){
        // fold passes a Failure to the inherited handleFailure and Items to
        // handleOverviewDataSuccess.
        overviewUseCase(productSKU,viewModelScope
        ) { it.fold(::handleFailure, ::handleOverviewDataSuccess) }
    }

    // Fetch overview list for the Arabic store
    fun fetchAROverviewList(productSKU: String){
        overviewArUseCase(productSKU,viewModelScope
        ) { it.fold(::handleFailure, ::handleOverviewDataSuccess) }
    }

    /**
     * Both overview fetches end here, so this hideProgress closes the progress opened in
     * onViewCreated.
     */
    internal fun handleOverviewDataSuccess(items: Items) {
        overviewDataResponse.value = items
        hideProgress.call()
    }

    /*--------------------- Add product to wishlist ---------------*/
    private fun addProductToWishlist(wishlistAddRequest: WishlistAddRequest,
                                     handleResponse: (RequestResponse<*>) -> Unit,
                                     handleFailure: (Failure) -> Unit) {
        // fold takes the failure branch first, so the caller's handleFailure parameter, not the
        // inherited handler, receives errors.
        wishlistAddUseCase(wishlistAddRequest, viewModelScope) { it.fold(handleFailure, handleResponse) }
    }


    /*----------------------- Delete product from wishlist ----------*/
    private fun deleteProductFromWishlist(wishlistItemId: Int,
                                          handleRemoveWishlist: (RequestResponse<*>) -> Unit,
                                          handleFailure: (Failure) -> Unit) {
        // wishlistItemId must be the wishlist entry's id, which the wishlist list fetch supplies,
        // not the product id.
        wishlistRemoveUseCase(wishlistItemId, viewModelScope) { it.fold(handleFailure, handleRemoveWishlist) }
    }


    // fetch wishlist items
    private fun fetchWishlistProductsList(){
        wishlistProductsUseCase(UseCase.None(), viewModelScope
        ) { it.fold(::handleFailure, ::handleWishlistProductsRes) }
    }

    internal fun handleWishlistProductsRes(response: WishlistProductsBase){
        // Only error == 1 posts the list; any other value leaves the earlier posted list
        // unchanged.
        if (response.error == 1) {
            wishlistProductsResponse.value = response.wishlistProductList
        }
    }

    private fun fetchCurrentDateTime(){
        // Failures here go to handleApiFailures instead of handleFailure.
        dateTimeUseCase(UseCase.None(), viewModelScope
        ) { it.fold(::handleApiFailures, ::handleCurrentDateTimeSuccess) }
    }
    internal fun handleCurrentDateTimeSuccess(dateTimeBase: DateTimeBase) {
        currentDateTimeResponse.value  = dateTimeBase
    }
    fun onDecreaseItemOnClick() {
        // Keeps the quantity at least 1. At count 1 the click does nothing and posts nothing; at 3
        // the count becomes 2 and 2 is posted.
        if (OverviewFragment.count >= 2){
            OverviewFragment.count--
            setTextOnDecreaseItem.value = OverviewFragment.count
        }
    }
    fun onIncreaseItemOnClick() {
        // No upper limit is checked before incrementing.
        OverviewFragment.count++
        setTextOnDecreaseItem.value = OverviewFragment.count
    }
    fun storeDataOnSuccess(items: Items?, prefs: MyPreference) {
        items?.let {
            // Stores the id in string form, so an id of 42 is saved as "42".
            prefs.setStoredTag("productId", items.id.toString())
        }

        items?.let {
            // catId is written only when the name is non-null; a null name leaves any earlier
            // catId value in place.
            items.name?.let { prefs.setStoredTag("catId", it) }
        }
    }
    /**
     * Intentionally empty, so a failed configurable fetch shows no toast and changes no progress
     * state.
     */
    fun handleConfigureFailure(failure: Failure) {
    }
    fun onHeartIconClicked(items: Items, wishlistItemId: Int, isInStock: Boolean){
        Log.e("-->>", "on add wishlist is in stock: $isInStock " )

        // An out-of-stock product never reaches a wishlist add or remove call.
        if(isInStock){
            // if already added in wishlist then delete the product from wishlist
            if(items.heartVisible){
                // The success lambda clears the flag in place before notifying the adapter, so the
                // list redraws with the heart off.
                deleteProductFromWishlist(wishlistItemId,  {
                    items.heartVisible = false
                    showToast.value = R.string.deleted_from_wishlist
                    notifyAdapter.call()
                }, {
                    showToast.value = R.string.try_again
                })


            }else{
                // add product to wishlist
                val item = Item()
                // The add request carries only the product id, wrapped in an Item.
                item.product = items.id
                val request = WishlistAddRequest(item)
                addProductToWishlist(request, {
                    items.heartVisible = true
                    showToast.value = R.string.added_to_wishlist
                    notifyAdapter.call()
                    // The new entry's wishlist_item_id, which a later removal needs.
                    fetchWishlistProductsList()
                }, {
                    showToast.value = R.string.try_again
                })
            }
        }else{
            // show product not in stock error message
            showToast.value = R.string.product_not_in_stock
        }

    }


    /*-------------------- Update heart icon ---------------*/
    fun updateHeartIcon(item: Items?, heartVisible: Boolean){
        // With a null item the flag is left unchanged, but the adapter is still notified.
        item?.heartVisible = heartVisible
        notifyAdapter.call()
    }



    // Fetch wishlist items only when the product has media gallery entries
    fun fetchWishlistProducts(items : Items?){
        val tag = items?.media_gallery_entries
        // A null or empty gallery skips the wishlist fetch, so wishlistProductsResponse is not
        // refreshed.
        if (!tag.isNullOrEmpty()){
            fetchWishlistProductsList()
        }
    }

    fun checkStockAvailable(isInStock: Boolean) {
        if (isInStock) {
            // The in-stock and out-of-stock cases differ in both the label and the color resource.
            productInStock.value = Pair(R.string.in_stock, R.color.color_golden_in_stock)
        } else {
            productInStock.value = Pair(R.string.product_not_in_stock, R.color.color_red_in_stock)
        }
    }

    /*-------------------- Fetch Configurable Data ---------------*/
    fun fetchConfigurableData(productSKU: String){
        // Failures go to handleConfigureFailure, which drops them.
        configurableUseCase(productSKU,viewModelScope
        ) { it.fold(::handleConfigureFailure, ::handleConfigurableDataSuccess) }
    }
    internal fun handleConfigurableDataSuccess(response: ConfigurableBase) {
        configurableDataResponse.value = response
    }

    /**
     * The result arrives as Items on its own event, not on overviewDataResponse.
     */
    fun fetchOptionData(params: OptionData){
        optionDataUseCase(params,viewModelScope
        ) { it.fold(::handleApiFailures, ::handleOptionDataSuccess) }
    }
    internal fun handleOptionDataSuccess(response: Items) {
        optionDataResponse.value = response
    }

    fun getShareLink(sku: String) {
        // This progress is hidden only in handleLink, so hiding it on failure depends on
        // handleApiFailures.
        showProgress.call()
        getShareLinkUseCase(sku, viewModelScope) { it.fold(::handleApiFailures, ::handleLink) }
    }
    internal fun handleLink(response: ShareLink) {
        // The event and the function share the name getShareLink; the event is a property and the
        // function takes a SKU.
        getShareLink.value = response
        hideProgress.call()
    }


}
