/*
 * Shows one of three screens chosen by an int kept in the fragment arguments: product search with
 * live suggestions (0), the most-sold grid (1) or the featured grid (2). onViewCreated subscribes
 * to the view model's LiveData streams first, then sets the host toolbar and starts the first
 * fetch for the chosen mode. Each result handler hides the progress indicator and fills a
 * RecyclerView. Product taps in every adapter go back to viewModel.clickOnDetailsAndAddToCart, and
 * its showDetailsPage emission opens details through the navigator. getSuggestion and
 * getSearchString are the public entry points for search text, and the code casts its host to
 * SearchDetailsActivity.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchItems
import com.cyvalia.pharmacy.databinding.FragmentSearchDetailsBinding

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class SearchDetailsFragment() : Hilt_SearchDetailsFragment() {

    /**
     * The mode is put in the arguments Bundle, not a field, because Android recreates fragments
     * with the no-arg constructor and restores only the arguments.
     */
    constructor(viewAllDirections: Int) : this() {
        arguments = Bundle().apply { putInt("viewAllDirections", viewAllDirections) }
    }

    /**
     * Read on every access. requireArguments throws if the fragment was built with the no-arg
     * constructor and never given arguments. A Bundle without the key yields 0, which is search
     * mode.
     */
    private val viewAllDirections: Int get() = requireArguments().getInt("viewAllDirections")

    @Inject
    internal lateinit var navigator: Navigator

    private val viewModel:SearchDetailsViewModel by viewModels()

    override fun layoutId() = R.layout.fragment_search_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts hidden. setupSuggestionProducts shows it and getSearchString hides it again.
        binding.suggesionView.visibility = View.INVISIBLE

        observe( viewModel.searchProductListResponse ,::handleSearchProductResponse)
        observe( viewModel.productFailure ,::handleSearchProductFailure)

        observe( viewModel.bestSellingProductList ,::handleBestSellingProductResponse)
        // Failures from this stream only produce a toast and do not change any list.
        failure( viewModel.apiFailures  ,::handleAddToCartFailure)
        observe( viewModel.featuredProductList ,::handleFeaturedProductResponse)
        observe( viewModel.productAddToCart ,::handleProductAddToCart)
        observe( viewModel.suggestionProducts ,::handleSuggestions)


        // The message is a string resource id. Nothing is shown while appCompatActivity is null.
        viewModel.showToast.observe(viewLifecycleOwner) { msgResId ->
            appCompatActivity?.let { showToastMessage(it, getString(msgResId)) }
        }
        viewModel.hideProgress.observe(viewLifecycleOwner) {
            hideProgress()
        }

        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }

        viewModel.notifyMessage.observe(viewLifecycleOwner) {
            notify(getString(it))
        }

        // The emitted value is passed unchanged to the navigator as the product to open.
        viewModel.showDetailsPage.observe(viewLifecycleOwner) {
            navigator.showCategoriesDetails(appCompatActivity!!, it)
        }


       // 0: search, 1: most sold list, 2: featured list
       when(viewAllDirections){
           // Modes 1 and 2 show progress at once because they load immediately. Search mode waits
           // for typed text. Any other value matches no branch, so no toolbar is set and nothing
           // is fetched. The casts throw ClassCastException if the host is not
           // SearchDetailsActivity.
           0 -> {
               (activity as SearchDetailsActivity).setupSearchToolBar()
               viewModel.fetchCurrentDateTime(0)
           }
           1 -> {
               (activity as SearchDetailsActivity).setupProductListToolBar(R.string.most_sold)
               showProgress()
               viewModel.fetchCurrentDateTime(1)

           }
           2 -> {
               (activity as SearchDetailsActivity).setupProductListToolBar(R.string.featured)
               showProgress()
               viewModel.fetchCurrentDateTime(2)

           }

       }

        // Runs a full search on the activity's current search text, which swaps the suggestion
        // panel for the result grid.
        binding.suggestionProductViewAll.setOnClickListener {
            getSearchString((activity as SearchDetailsActivity).searchEditText.text.toString())
        }
    }

    /**
     * A suggestion result may hold products, categories or both. A null part is skipped, so its
     * list keeps its previous adapter.
     */
    private fun handleSuggestions(suggestionData: SuggestionData?) {
        hideProgress()
        suggestionData?.productList?.let {
            setupSuggestionProducts(it)
        }
        suggestionData?.categoriesSearchItems?.let {
            setupSuggestionCategories(it)
        }
    }

    /**
     * A GenericError whose message is null shows no toast. Every other failure type shows the
     * fixed text.
     */
    private fun handleAddToCartFailure(failure: Failure){
        hideProgress()
        if (failure is Failure.GenericError){
            val errorMessage :String? =
                failure.message?.message
            appCompatActivity?.let { errorMessage?.let { it1 -> showToastMessage(it, it1) } }
        }else {
            appCompatActivity?.let { showToastMessage(it, "Some problem, try again") }
        }


    }

    /**
     * The Unit value carries no data, and the emission itself signals success.
     */
    private fun handleProductAddToCart(flag: Unit) {
        hideProgress()
        appCompatActivity?.let { showToastMessage(it, getString(R.string.added_to_cart)) }
    }

    private fun handleSearchProductFailure(flag: Failure) {
        hideProgress()
        notify(getString(R.string.try_again))


    }

    private fun handleFeaturedProductResponse(productBase: CategoryProductBase?) {
        hideProgress()
        productBase?.items?.let {
            setupRvDetailsProducts(it, 2)

        }
    }

    private fun handleBestSellingProductResponse(data : CategoryProductBase?) {
        hideProgress()
        data?.items?.let {

            setupRvDetailsProducts(it, 1)

        }
    }

    /**
     * detailsTabId is the mode (1 or 2) passed to the adapter. The callback's (sku, toDetails,
     * inStock) order is rearranged to the view model's (toDetails, sku, inStock). Each call
     * replaces the previous adapter.
     */
    private fun setupRvDetailsProducts(productList: ArrayList<Items> ,detailsTabId: Int) {
        val gridLayoutManager = GridLayoutManager(activity, 2)
        binding.rvProductList.layoutManager = gridLayoutManager
        binding.rvProductList.adapter =
            DetailsProductsAdapter(productList ,appCompatActivity!! ,detailsTabId  ){ productSKU ,toDetails ,isInStock ->

                viewModel.clickOnDetailsAndAddToCart(toDetails, productSKU, isInStock)
            }
    }

    /**
     * Shares rvProductList with the most-sold and featured grids but uses the search adapter, so
     * whichever result arrives last wins.
     */
    private fun setupRvSearchProducts(productList: ArrayList<CategoriesSearchItems>) {
        val gridLayoutManager = GridLayoutManager(activity, 2)
        binding.rvProductList.layoutManager = gridLayoutManager
        binding.rvProductList.adapter =
            SearchDetailsProductsAdapter(
                productList,
                appCompatActivity!!
            ) { productSKU, toDetails, isInStock ->
                viewModel.clickOnDetailsAndAddToCart(toDetails, productSKU, isInStock)
            }
    }

    /**
     * INVISIBLE keeps the hidden grid's layout space. Every suggestion tap requests details with
     * isInStock fixed to true, and only the SKU varies.
     */
    private fun setupSuggestionProducts(productList: ArrayList<CategoriesSearchItems>) {
        binding.suggesionView.visibility = View.VISIBLE
        binding.rvProductList.visibility = View.INVISIBLE
        val gridLayoutManager = LinearLayoutManager(activity)
        binding.suggestedProductsRV.layoutManager = gridLayoutManager
        binding.suggestedProductsRV.adapter =
            SuggestionProductAdapter(productList, appCompatActivity!!) {

                viewModel.clickOnDetailsAndAddToCart(true, it, true)

            }
    }

    /**
     * A tapped category opens subcategory details, wrapped in CategoriesData with the activity and
     * 0.
     */
    private fun setupSuggestionCategories(categories: ArrayList<Category>) {
        binding.recyclerViewCat.layoutManager = LinearLayoutManager(activity)

        binding.recyclerViewCat.adapter =
            SuggestionCategoryAdapter(categories, appCompatActivity!!) {
                navigator.showSubCategoriesDetails(
                    CategoriesData(
                        appCompatActivity!!,
                        0,
                        it
                    )
                )
            }
    }


    /**
     * The keyboard is hidden only when a result arrives. A null list leaves the previous grid in
     * place.
     */
    private fun handleSearchProductResponse(productList: ArrayList<CategoriesSearchItems>?) {

        hideProgress()
        hideKeyboard()
        productList?.let {
            setupRvSearchProducts(it)
        }


    }

    /**
     * Visibility is switched before the request so the result grid is already showing when its
     * data arrives.
     */
    fun getSearchString(searchString: String) {
        binding.suggesionView.visibility = View.INVISIBLE
        binding.rvProductList.visibility = View.VISIBLE
        showProgress()
        viewModel.fetchSearchData(searchString)

    }

    /**
     * Visibility is not touched here. The panel appears only once handleSuggestions receives
     * products.
     */
    fun getSuggestion(searchString: String){
        showProgress()
        viewModel.fetchSuggestions(searchString)

    }

}
