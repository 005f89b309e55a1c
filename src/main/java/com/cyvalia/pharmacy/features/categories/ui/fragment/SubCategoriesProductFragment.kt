/*
 * Shows the products of one subcategory in a two-column grid that loads more pages on scroll,
 * above a horizontal strip of sibling subcategories and a filter/sort dialog. onViewCreated reads
 * the arguments, starts the view model fetches and subscribes handlers. The three product
 * responses all pass through rvSubCatProductWithPagination, which builds the grid on page 1 and
 * appends on later pages. currentPage, isLoading, isLastPage and filterSortButtonState are shared
 * between those handlers and the scroll listener, so a next page repeats the active sort or
 * filter. Dialog choices come back as FragmentManager results, and the dialog's state is kept in
 * prefs.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.GenericConstants
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.GridPaginationListener
import com.cyvalia.pharmacy.data.categories.ApplyButtonBundle
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.data.wishlist.Item
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.databinding.FragmentSubCategoriesProductBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.AllSubCategoriesAdapter
import com.cyvalia.pharmacy.features.categories.ui.adapter.SubCategoriesProductAdapter
import com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects navigator and prefs when the fragment attaches, so both are ready by onViewCreated.
 */
@AndroidEntryPoint
class SubCategoriesProductFragment :
    Hilt_SubCategoriesProductFragment() {

    /**
     * Kept as the string from the arguments and converted with toInt() at every request, so it
     * must hold digits before getObservers runs.
     */
    private var subCatEntityId = ""
    /**
     * Zero means no category was passed: getObservers then fetches products directly instead of
     * the sibling subcategory list.
     */
    private var categoryId: Int = 0
    private val viewModel: SubCategoriesProductViewModel by viewModels()
    /**
     * One-based. loadMoreItems raises it before a request, and handleAllCategoryFailure lowers it
     * again when that request fails.
     */
    private var currentPage = 1
    private var isLastPage = false
    private var isLoading = false
    private var totalPage = 0.0
    private lateinit var subCatProductAdapter: SubCategoriesProductAdapter
    private var subCatIds = ""
    /**
     * Same values that setDialogInitialValuesForFilterBy writes to prefs, so fields and dialog
     * start from the full price range.
     */
    private var sliderStartValue = 0.005f
    private var sliderEndValue = 200f
    /**
     * Decides which fetch loadMoreItems repeats for the next page.
     */
    private var filterSortButtonState = GenericConstants.FEATURED_BUTTON

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference

    /**
     * Passed to the filter dialog as its subcategory choices. Each categoriesOfSubCats response
     * replaces it, and a failure of that request empties it.
     */
    private var subCatList = ArrayList<SubCategory>()

    /**
     * Product id to wishlist_item_id, the id a removal from the wishlist needs.
     */
    private var wishlistItemIds = HashMap<Int, Int>()

    companion object {
        // The keys "subEntityId" and "catId" must match the ones getArgument reads.
        fun newInstance(subCatEntityId: String?, categoryId: Int): SubCategoriesProductFragment {
            return SubCategoriesProductFragment().apply {
                arguments = Bundle().apply {
                    putString("subEntityId", subCatEntityId)
                    putInt("catId", categoryId)
                }
            }
        }
    }

    override fun layoutId() = R.layout.fragment_sub_categories_product

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // getArgument must run before getObservers, because the first fetches read subCatEntityId
        // and categoryId.
        super.onViewCreated(view, savedInstanceState)
        getArgument()
        getObservers()
        setDialogInitialValuesForFilterBy()
        setFilterSortDialog()
    }

    private fun getObservers() {
        // Each response or failure handler below hides this again.
        showProgress()
        viewModel.fetchCurrentDateTime()

        // With a category, the product fetch waits until handleSubCategoriesResponse arrives, so
        // page 1 is requested once either way.
        if (categoryId != 0){
            viewModel.fetchAllSubCategoriesWithCatId(categoryId)
        } else fetchSubCategoryProductsData()


        // Loads the subcategories offered in the filter dialog.
        viewModel.fetchCategoriesOfSubCategory(subCatEntityId.toInt())



        observe(viewModel.subCatListResponse, ::handleSubCategoriesResponse)
        observe(viewModel.categoriesOfSubCatsResponse, ::handleCategoriesOfSubCategoryResponse)
        // The three product streams share one rendering path, so a sorted or filtered response
        // replaces or extends the same grid.
        observe(viewModel.subCatProductResponse, ::handleSubCatProductResponse)
        observe(viewModel.productArrangeByPriceResponse, ::handleProductArrangeByPriceResponse)
        observe(viewModel.filterByPriceWithSubCatResponse, ::handleFilterPriceWithSubCatResponse)
        observe(viewModel.wishlistProductsResponse, ::handleWishlistProductsResponse)
        observe(viewModel.categoriesOfSubCategoryFailure, ::categoriesOfSubCategoryFailures)
        failure(viewModel.apiFailures, ::handleAllCategoryFailure)
        observe(viewModel.productAddToCart, ::handleProductAddToCart)
        observe(viewModel.showToast, ::showToastMessages)
        observe(viewModel.showDetailsPage, ::showProductDetails)
        observe(viewModel.showProgress, ::showProgressBar)
        observe(viewModel.hideProgress, ::hideProgressBar)


    }

    private fun hideProgressBar(unit: Unit?) {
        hideProgress()
    }

    private fun showProgressBar(unit: Unit?) {
        showProgress()
    }

    /**
     * With no subcategories loaded, the dialog gets an empty choice list.
     */
    private fun categoriesOfSubCategoryFailures(failure: Failure?) {
        if (subCatList.isNotEmpty()) subCatList.clear()
        hideProgress()
    }

    private fun handleCategoriesOfSubCategoryResponse(response: ArrayList<SubCategory>?) {
        if (subCatList.isNotEmpty()) subCatList.clear()
        // The response list itself becomes subCatList; it is not copied.
        response?.let { subCatList = it }
    }

    private fun showProductDetails(productSKU: String?) {
        productSKU?.let {
            // The SKU comes from the view model's click routing, and the !! requires the fragment
            // to be attached to an activity.
            navigator.showCategoriesDetails(getAppCompatActivity()!!, it)
        }
    }

    private fun showToastMessages(msgResId: Int?) {
        msgResId?.let {
            getAppCompatActivity()?.showToastMessage(getString(it))
        }
    }

    /**
     * Resets the prefs keys the filter dialog reads: no subcategory selected and the full 0.005 to
     * 200.0 price range.
     */
    private fun setDialogInitialValuesForFilterBy() {
        prefs.setStoredTag("selectedSubCategoryIds", "")
        prefs.setStoredTag("sliderStartValue", "0.005")
        prefs.setStoredTag("sliderEndValue", "200.0")
    }

    private fun handleProductAddToCart(unit: Unit?) {
        getAppCompatActivity()?.showToastMessage(getString(R.string.added_to_cart))
        hideProgress()
    }

    private fun handleFilterPriceWithSubCatResponse(response: CategoryProductBase?) {
        rvSubCatProductWithPagination(response)
    }

    private fun handleProductArrangeByPriceResponse(response: CategoryProductBase?) {
        rvSubCatProductWithPagination(response)
    }

    private fun handleSubCatProductResponse(response: CategoryProductBase?) {
        rvSubCatProductWithPagination(response)
    }

    /**
     * Only a failed next-page load is rolled back. For example, if page 3 fails, currentPage
     * returns to 2 and the next scroll asks for page 3 again.
     */
    private fun handleAllCategoryFailure(failure: Failure?) {
        hideProgress()
        if (isLoading) {
            currentPage--
            isLoading = false
        }
        // A GenericError shows the server's text only when it has one; any other failure shows a
        // fixed message.
        if (failure is Failure.GenericError) {
            failure.message?.message?.let {
                getAppCompatActivity()?.showToastMessage(it)
            }
        } else getAppCompatActivity()?.showToastMessage("Some problem, try again")
    }

    private fun handleWishlistProductsResponse(response: ArrayList<WishlistProductList>?) {
        // Rebuilt from scratch on each response, and a null response gives an empty map. If a
        // product_id repeats, associate keeps its last wishlist_item_id.
        wishlistItemIds = HashMap(response.orEmpty().associate { it.product_id to it.wishlist_item_id })
        // Before the first page is drawn there are no hearts to mark. The first render fetches the
        // wishlist again anyway.
        if (this::subCatProductAdapter.isInitialized) subCatProductAdapter.showHearts(wishlistItemIds.keys)
    }

    private fun handleSubCategoriesResponse(response: ArrayList<SubCategory>?) {
        // This is where the category path requests its first product page.
        fetchSubCategoryProductsData()
        response?.let { rvAllSubCategories(it) }
    }

    private fun rvSubCatProductWithPagination(response: CategoryProductBase?) {
        binding.filterSortAllSubCat.tvFilterResult.setConcatenateText(
            response?.total_count.toString(),
            getString(R.string.results)
        )
        // Page 1 creates a new adapter and layout manager. Later pages append, which is safe
        // because only the scroll listener raises currentPage, and it exists only after the
        // adapter is built.
        response?.let {
            if (it.items != null) {
                if (currentPage > 1) {
                    subCatProductAdapter.addAllProducts(it.items)
                } else {
                    rvSubCategoryProductList(it.items)
                }
            }
        }
        // Example: 45 results with a page size of 20 gives ceil(2.25) = 3 pages. A null response
        // gives 0.
        totalPage = kotlin.math.ceil(if (response != null) response.total_count.toDouble() / GenericConstants.PAGE_SIZE else 0.0)
        // With zero results totalPage is 0, so page 1 is already the last and the listener never
        // asks for more.
        if (currentPage >= totalPage.toInt()) isLastPage = true
        // Clearing this lets the scroll listener request the following page.
        isLoading = false
        hideProgress()
        // Guests have no wishlist, so their hearts stay empty.
        if (!prefs.getBooleanTag("isGuest")) viewModel.fetchWishlistProducts()
    }

    private fun setFilterSortDialog() {
        // Each tap registers the result listeners again. A FragmentManager keeps one listener per
        // key, so the new ones replace the old, and tying them to this lifecycle removes them when
        // the fragment is destroyed.
        binding.filterSortAllSubCat.clFsClick.setOnClickListener {
            getAppCompatActivity()?.supportFragmentManager?.let { supportFragmentManager ->
                showFilterSortDialog(supportFragmentManager)
                filterSortFeaturedButtonListener(supportFragmentManager)
                filterSortHighToLowButtonListener(supportFragmentManager)
                filterSortLowToHighButtonListener(supportFragmentManager)
                filterSortAvgReviewsButtonListener(supportFragmentManager)
                filterSortApplyButtonListener(supportFragmentManager)
            }
        }
    }

    private fun showFilterSortDialog(supportManager: FragmentManager) {
        // The stored value must be numeric; getArgument writes "1" before any tap can reach this.
        filterSortButtonState = prefs.getStoredTag("sortByButtonsState").toInt()
        FilterSortDialogFragment().newInstance(subCatList, filterSortButtonState).apply {
            setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Material_Light_Dialog_Alert)
            show(supportManager, SubCategoriesProductFragment::class.simpleName)
        }
    }

    private fun filterSortApplyButtonListener(supportManager: FragmentManager) {
        supportManager.setFragmentResultListener(
            "apply",
            this
        ) { _, bundle ->
            getFilterSortDialogState(bundle)
            resetPaginationData()
            // currentPage is 1 after the reset, so the filtered list starts over from the first
            // page.
            fetchPriceFilterProductWithSubCatIDs()
        }
    }

    /**
     * Always ascending, and it requests subCatIds, not subCatEntityId. getFilterSortDialogState
     * falls back to the current subcategory when none is chosen.
     */
    private fun fetchPriceFilterProductWithSubCatIDs() {
        showProgress()
        viewModel.fetchProductFilterPriceWithSubCategories(
            CategoryProductRequest(
                currentPage = currentPage,
                arrangeOrder = "ASC",
                sliderStartValue = sliderStartValue,
                sliderEndValue = sliderEndValue,
                subCatIds = subCatIds
            )
        )
    }

    /**
     * Only records the dialog state without fetching. Paging then treats this button like
     * featured.
     */
    private fun filterSortAvgReviewsButtonListener(supportManager: FragmentManager) {
        supportManager.setFragmentResultListener(
            "avgRevs",
            this
        ) { _, bundle ->
            getFilterSortDialogState(bundle)
        }
    }

    /**
     * Restarts at page 1, sorted by price ascending.
     */
    private fun filterSortLowToHighButtonListener(supportManager: FragmentManager) {
        supportManager.setFragmentResultListener(
            "priceLtH",
            this
        ) { _, bundle ->
            getFilterSortDialogState(bundle)
            resetPaginationData()
            fetchSortByArrangeOrderPriceData("ASC")
        }
    }

    /**
     * Restarts at page 1, sorted by price descending.
     */
    private fun filterSortHighToLowButtonListener(supportManager: FragmentManager) {
        supportManager.setFragmentResultListener(
            "priceHtL",
            this
        ) { _, bundle ->
            getFilterSortDialogState(bundle)
            resetPaginationData()
            fetchSortByArrangeOrderPriceData("DESC")
        }
    }

    /**
     * Restarts at page 1 with the default product order.
     */
    private fun filterSortFeaturedButtonListener(supportManager: FragmentManager) {
        supportManager.setFragmentResultListener(
            "featured",
            this
        ) { _, bundle ->
            getFilterSortDialogState(bundle)
            resetPaginationData()
            fetchSubCategoryProductsData()
        }
    }

    /**
     * A bundle carrying "priceLtH" holds the chosen sort button and resets the filter prefs. The
     * slider and subCatIds fields keep their last values. An apply bundle sets the price range,
     * button and subcategory ids from its first element only. A bundle with neither key changes
     * nothing.
     */
    private fun getFilterSortDialogState(bundle: Bundle) {
        if (bundle.containsKey("priceLtH")) {
            setDialogInitialValuesForFilterBy()
            filterSortButtonState = bundle.getInt("priceLtH")
            prefs.setStoredTag("sortByButtonsState", filterSortButtonState.toString())
        } else if (bundle.containsKey("applyBundleList")) {
            val applyBundle =
                bundle.getSerializable("applyBundleList") as ArrayList<ApplyButtonBundle>
            sliderStartValue = applyBundle[0].sliderRanges.first
            sliderEndValue = applyBundle[0].sliderRanges.second
            filterSortButtonState = applyBundle[0].applyButtonState
            subCatIds =
                if (applyBundle[0].subCategoryIds != "") applyBundle[0].subCategoryIds else subCatEntityId
        }
    }

    /**
     * The first positional argument is the page number, and subCatEntityId goes in as productId.
     */
    private fun fetchSortByArrangeOrderPriceData(arrangeOrder: String) {
        showProgress()
        viewModel.fetchProductByArrangeOrderPrice(
            CategoryProductRequest(
                currentPage,
                arrangeOrder = arrangeOrder,
                productId = subCatEntityId.toInt()
            )
        )
    }

    private fun fetchSubCategoryProductsData() {
        showProgress()
        viewModel.fetchSubCatProductList(
            CategoryProductRequest(
                currentPage,
                productId = subCatEntityId.toInt()
            )
        )
    }

    private fun rvSubCategoryProductList(productsList: ArrayList<Items>) {
        // Two products per row. The layout manager is passed on, so the pagination listener
        // measures the same grid.
        GridLayoutManager(getAppCompatActivity(), 2).apply {
            binding.rvSubCatProduct.layoutManager = this
            subCatProductAdapter = SubCategoriesProductAdapter(
                productsList,
                getAppCompatActivity()!!,
                onProductClicked = { productSKU, toDetails, isInStock ->
                    viewModel.clickOnDetailsAndAddToCart(toDetails, productSKU, isInStock)
                },
                onHeartClick = { productId, status, adapterPosition ->
                    if (status == 1) {
                        // Status 1 means the product is already wishlisted. A product missing from
                        // wishlistItemIds sends 0 as its wishlist item id.
                        viewModel.deleteProductFromWishlist(
                            wishlistItemId = wishlistItemIds[productId] ?: 0,
                            handleRemoveWishlistRes = {
                                productsList[adapterPosition].heartVisible = false
                                subCatProductAdapter.notifyDataSetChanged()
                            },
                            handleFailure = {
                                productsList[adapterPosition].heartVisible = true
                                subCatProductAdapter.notifyItemChanged(adapterPosition)
                            }
                        )
                    } else {
                        // Adding needs only the product id; the wishlist item id is learned
                        // afterwards.
                        val item = Item()
                        item.product = productId
                        viewModel.addProductToWishlist(
                            WishlistAddRequest(item = item),
                            handleAddWishlistRes = {
                                productsList[adapterPosition].heartVisible = true
                                subCatProductAdapter.notifyItemChanged(adapterPosition)
                                // Learns the new entry's wishlist_item_id for a later removal.
                                viewModel.fetchWishlistProducts()
                            },
                            handleFailure = {
                                productsList[adapterPosition].heartVisible = false
                                subCatProductAdapter.notifyItemChanged(adapterPosition)
                            }
                        )
                    }
                })
            binding.rvSubCatProduct.adapter = subCatProductAdapter
            subCatProductListScrollListener(this)
        }
    }

    private fun subCatProductListScrollListener(gridLayoutManager: GridLayoutManager) {
        // GridPaginationListener reads isLastPage and isLoading through these overrides before it
        // calls loadMoreItems.
        binding.rvSubCatProduct.addOnScrollListener(object :
            GridPaginationListener(gridLayoutManager) {
            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoading

            override fun loadMoreItems() {
                // Set before the request so further scrolling does not fire a second load for the
                // same page.
                isLoading = true
                currentPage++
                // Next page is loaded with the same sorting / filtering as the current list
                when (filterSortButtonState) {
                    GenericConstants.FEATURED_BUTTON, GenericConstants.AVG_REVIEWS_BUTTON -> fetchSubCategoryProductsData()
                    GenericConstants.HIGH_TO_LOW_BUTTON -> fetchSortByArrangeOrderPriceData("DESC")
                    GenericConstants.LOW_TO_HIGH_BUTTON -> fetchSortByArrangeOrderPriceData("ASC")
                    // Any other button state requests nothing, though the page and loading flag
                    // have already changed.
                    GenericConstants.APPLY_BUTTON -> fetchPriceFilterProductWithSubCatIDs()
                }
            }
        })
    }

    private fun rvAllSubCategories(subCatList: ArrayList<SubCategory>) {
        // Tapping a sibling restarts at page 1 with filters cleared and featured order, switches
        // subCatEntityId to the tapped id, and reloads both the products and the dialog's
        // subcategory list.
        binding.rvAllSubCat.apply {
            layoutManager =
                LinearLayoutManager(getAppCompatActivity(), LinearLayoutManager.HORIZONTAL, false)
            adapter = AllSubCategoriesAdapter(
                subCatList,
                viewModel.getSelectedItemPos(subCatList, subCatEntityId)
            ) {
                resetPaginationData()

                setDialogInitialValuesForFilterBy()
                prefs.setStoredTag("sortByButtonsState", "1")
                filterSortButtonState = GenericConstants.FEATURED_BUTTON
                subCatIds = ""
                subCatEntityId = it
                fetchSubCategoryProductsData()
                viewModel.fetchCategoriesOfSubCategory(it.toInt())
            }
            // Uses the same position as the adapter's initial selection, so the selected item is
            // scrolled into view.
            scrollToPosition(viewModel.getSelectedItemPos(subCatList, subCatEntityId))
        }
    }

    private fun getArgument() {
        // Sort state starts at "1" for each new fragment, before showFilterSortDialog parses it.
        prefs.setStoredTag("sortByButtonsState", "1")
        if (arguments?.containsKey("subEntityId") == true) {
            // A missing or null "subEntityId" leaves the id empty.
            subCatEntityId = arguments?.getString("subEntityId") ?: ""
            Log.e("-->>", "SubCatProductActivity's Fragment subCatEntityId : $subCatEntityId"
            )
        }
        // Bundle.getInt returns 0 for a missing key, which getObservers reads as no category.
        categoryId = arguments?.getInt("catId") ?: 0
        Log.e("-->>", "SubCatProductActivity's Fragment CategoryId : $categoryId")

    }

    /**
     * Called before every new sort, filter or subcategory so the results start again from the
     * first page.
     */
    private fun resetPaginationData() {
        currentPage = 1
        isLastPage = false
        isLoading = false
        totalPage = 0.0
    }
}
