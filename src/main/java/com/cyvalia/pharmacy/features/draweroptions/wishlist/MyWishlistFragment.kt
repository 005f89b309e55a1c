/*
 * Shows the user's wishlist in a RecyclerView and turns the view model's LiveData events into UI
 * changes. Each resume shows progress, calls fetchCurrentDateTime on the view model and
 * re-registers every observer. A list response with error == 1 stores the product list and builds
 * a new adapter. Row taps and deletes go back to the view model, which later emits notifyAdapter
 * with a wishlist item id so the matching row is removed from the shared list. Failures,
 * add-to-cart results and hideProgress events all clear the progress indicator.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import com.cyvalia.pharmacy.databinding.FragmentMyWishlistBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyWishlistFragment : Hilt_MyWishlistFragment() {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and the same instance serves
     * every resume.
     */
    private val viewModel: MyWishlistViewModel by viewModels()

    @Inject
    lateinit var prefs: MyPreference
    private lateinit var adapter: MyWishlistAdapter
    /**
     * The same instance is handed to the adapter, so removing an entry here also removes it from
     * the adapter's data.
     */
    private lateinit var wishlistProductList: ArrayList<WishlistProductList>

    @Inject
    internal lateinit var navigator: Navigator

    override fun layoutId(): Int = R.layout.fragment_my_wishlist

    /**
     * Setup runs on every resume, not only on first creation, so the whole observer set is rebuilt
     * each time.
     */
    override fun onResume() {
        super.onResume()
        fetchWishlistAndGetObservers()
    }

    private fun fetchWishlistAndGetObservers() {
        showProgress()
        viewModel.fetchCurrentDateTime()
        // Observers from an earlier resume are dropped first, so each one is registered only once.
        viewModel.wishlistProductsList.removeObservers(this)
        viewModel.productAddToCart.removeObservers(this)
        viewModel.apiFailures.removeObservers(this)
        viewModel.showToast.removeObservers(viewLifecycleOwner)
        viewModel.hideProgress.removeObservers(viewLifecycleOwner)
        viewModel.notifyAdapter.removeObservers(viewLifecycleOwner)
        viewModel.showDetailsPage.removeObservers(viewLifecycleOwner)
        // These three observers use the fragment as owner and the later four use
        // viewLifecycleOwner; each is removed above with the same owner it is added with here.
        observe(this, viewModel.wishlistProductsList, ::handleWishlistProductsResponse)
        observe(this, viewModel.productAddToCart, ::handleProductAddToCart)
        observe(this, viewModel.apiFailures, ::handleFailures)

        viewModel.showToast.observe(viewLifecycleOwner) {
            appCompatActivity?.showToastMessage(getString(it))
        }
        viewModel.hideProgress.observe(viewLifecycleOwner) {
            hideProgress()
        }
        viewModel.notifyAdapter.observe(viewLifecycleOwner) { wishlistItemId ->
            // The adapter holds this same list instance, so removing here changes its data. The
            // row is looked up by the removed item's id; an id no longer listed changes nothing.
            val position = wishlistProductList.indexOfFirst { it.wishlist_item_id == wishlistItemId }
            if (position < 0) return@observe
            wishlistProductList.removeAt(position)
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(position, wishlistProductList.size) // handle gaps visual change
        }
        viewModel.showDetailsPage.observe(viewLifecycleOwner) {
            navigator.showCategoriesDetails(appCompatActivity as Context, it)
        }

    }

    private fun handleWishlistProductsResponse(wishlistProductsBase: WishlistProductsBase?) {
        wishlistProductsBase?.let { base ->
            if (base.error == 1) {
                wishlistProductList = base.wishlistProductList
                rvWishlist(base.wishlistProductList)
            }
        }
        hideProgress()
    }
    /**
     * The Void? value carries no data; only the arrival of the event matters.
     */
    private fun handleProductAddToCart(nothing: Void?) {
        hideProgress()
        appCompatActivity?.showToastMessage(getString(R.string.added_to_cart))
    }

    private fun handleFailures(failure: Failure?) {
        hideProgress()
        when (failure) {
            is Failure.GenericError -> failure.message?.message?.let { appCompatActivity?.showToastMessage(it) }
            else -> appCompatActivity?.showToastMessage("Some problem, try again")
        }
    }

    private fun rvWishlist(wishlistProductList: ArrayList<WishlistProductList>) {
        // Only a stored "language" tag equal to "ar" gives true; any other value gives false.
        val isArabicLang = prefs.getStoredTag("language") == "ar"
        // With no item animator, the removal notified by the notifyAdapter observer takes effect
        // without animation.
        binding.rvWishlist.itemAnimator = null
        binding.rvWishlist.layoutManager = LinearLayoutManager(appCompatActivity)
        // A new adapter is built on each successful response. Of the delete callback's arguments
        // only the wishlist item id is passed to the view model.
        adapter = MyWishlistAdapter(wishlistProductList,
            appCompatActivity as Context, isArabicLang,
            { productSKU, toDetails, isInStock ->
                viewModel.clickOnDetailsAndAddToCart(productSKU, toDetails, isInStock)
            }, { _, wishlistItemId ->
                viewModel.onDelete(wishlistItemId)
            })
        binding.rvWishlist.adapter = adapter
    }

}
