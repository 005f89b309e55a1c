/*
 * Shows one product's detail screen, with a tabbed pager of pages for a single SKU and add-to-cart
 * and buy-now buttons. onViewCreated hands the SKU to ProductDetailViewModel, then builds the
 * tabs, attaches observers and sets click listeners. Button clicks read stock, price and count
 * from OverviewFragment and pass them to the view model. Results return through observed LiveData:
 * an added item triggers a cart-summary fetch whose grand total is kept in grandTotal for the
 * buy-now amount, and a returned cart item id opens checkout. An activity-scoped SharedViewModel
 * lets other screens hide both buttons.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showAlertDialog
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.databinding.FragmentCategoriesDetailBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.ProductDetailsPagerAdapter
import com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel
import com.cyvalia.pharmacy.features.categories.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tab titles are looked up by pager position in setupTabLayout, so a pager with more than three
 * pages would index past the end of this array.
 */
val arrayTabName = arrayOf(
    R.string.overview,
    R.string.details,
    R.string.reviews
)

@AndroidEntryPoint
class ProductDetailsFragment() :
    Hilt_ProductDetailsFragment() {

    // The SKU goes into the arguments bundle rather than a field, so a fragment the framework
    // recreates through the no-argument constructor still has it.
    constructor(catSKU: String) : this() {
        arguments = Bundle().apply { putString("catSKU", catSKU) }
    }

    // Throws if the fragment has no arguments or the key is missing, so every instance must be
    // created with a SKU.
    val catSKU: String get() = requireArguments().getString("catSKU")!!

    // Holds the grand total from the latest cart summary and stays 0.0 until one arrives, so a
    // buy-now before that sends only the item price.
    private var grandTotal: Double = 0.0

    private val viewModel: ProductDetailViewModel by viewModels()
    private val shareViewModel: SharedViewModel by activityViewModels()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference
    override fun layoutId(): Int = R.layout.fragment_categories_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated(catSKU)
        setupTabLayout()
        getObservers()
        sharedObserver()
        setListeners()
    }


    private fun sharedObserver() {
        observe(viewLifecycleOwner, shareViewModel.hideAddToCart, ::hideAddToCart)
    }


    // A null value counts as not hidden. INVISIBLE keeps the buttons' layout space, so the
    // surrounding layout does not shift.
    private fun hideAddToCart(aBoolean: Boolean?) {
        if (aBoolean == true) {
            binding.clBuyNow.visibility = View.INVISIBLE
            binding.clAddToCart.visibility = View.INVISIBLE
        } else {
            binding.clBuyNow.visibility = View.VISIBLE
            binding.clAddToCart.visibility = View.VISIBLE
        }
    }


    private fun setListeners() = with(binding) {
        clAddToCart.setOnClickListener {
            viewModel.onButtonClicked(OverviewFragment.isInStock, true)
        }
        clBuyNow.setOnClickListener {
            Log.e("-->>", "Order Price plus overview item price")
            // Example: with grandTotal 100.0, orderPrice "25.5" and count 2, the amount is 100.0 +
            // 25.5 × 2 = 151.0. An orderPrice that does not parse counts as 0.0.
            viewModel.onButtonClicked(
                OverviewFragment.isInStock,
                false,
                (grandTotal + ((OverviewFragment.orderPrice.toDoubleOrNull() ?: 0.0) * OverviewFragment.count))
            )
        }
    }

    private fun getObservers() {
        observe(viewLifecycleOwner, viewModel.addedToCart, ::handleAddedCartItem)
        observe(viewLifecycleOwner, viewModel.cartSummary, ::handleCartSummary)
        observe(viewLifecycleOwner, viewModel.cartItemId, ::handleBuyNowFlow)
        observe(viewLifecycleOwner, viewModel.showAlertDialog, ::showAlertDialogs)
        observe(viewLifecycleOwner, viewModel.failures, ::handleFailures)
        // Progress is shown on each emission and hidden again by the result and failure handlers
        // below.
        viewModel.showProgress.observe(viewLifecycleOwner) { showProgress() }
        viewModel.showToast.observe(viewLifecycleOwner) { msgResId ->
            appCompatActivity?.let {
                showToastMessage(
                    it,
                    getString(msgResId)
                )
            }
        }

        viewModel.cartListFailure.observe(viewLifecycleOwner) {
            hideProgress()
            // A GenericError with code 404 shows the add_item_in_cart message. Any other code, or
            // any other failure type, shows try_again.
            if (it is Failure.GenericError) {
                when (it.code) {
                    404 -> appCompatActivity?.let { activity ->
                        showToastMessage(
                            activity,
                            getString(R.string.add_item_in_cart)
                        )
                    }
                    else -> appCompatActivity?.let { activity ->
                        showToastMessage(
                            activity,
                            getString(R.string.try_again)
                        )
                    }
                }
            } else
                appCompatActivity?.let { activity ->
                    showToastMessage(activity, getString(R.string.try_again))
                }
        }

    }


    // A null summary leaves the previous total unchanged.
    private fun handleCartSummary(data: CartSummaryBase?) {
        if (data != null) {
            grandTotal = data.grand_total.toDouble()
        }

    }

    private fun showAlertDialogs(unit: Unit?) {
        appCompatActivity?.let {
            it.showAlertDialog(
                R.string.alert_dialog_message
            )
        }
    }

    // A null cart item id is sent to checkout as 0.
    private fun handleBuyNowFlow(cartItemId: Int?) {
        hideProgress()
        navigator.showCheckOut(
            appCompatActivity as Context,
            cartItemId ?: 0
        )
    }

    private fun handleFailures(failure: Failure?) {
        hideProgress()
        // A GenericError whose message or inner message is null shows no toast, but progress is
        // still hidden.
        if (failure is Failure.GenericError) {
            if (null != failure.message)
                if (null != failure.message.message) {
                    appCompatActivity?.let {
                        showToastMessage(
                            it,
                            failure.message.message
                        )
                    }
                }
        } else appCompatActivity?.let {
            showToastMessage(
                it,
                "Some problem, try again"
            )
        }

    }


    // The response body is not read. The cart summary is fetched again so grandTotal includes the
    // newly added item.
    private fun handleAddedCartItem(response: AddToCartBase?) {
        viewModel.fetchCartSummary()
        appCompatActivity?.let { activity ->
            showToastMessage(
                activity,
                getString(R.string.added_to_cart)
            )
        }
        hideProgress()
    }

    private fun setupTabLayout() {
        binding.vpDetails.adapter =
            ProductDetailsPagerAdapter(lifecycle, childFragmentManager, catSKU)
        // Swiping is turned off, so pages change only when a tab is selected.
        binding.vpDetails.isUserInputEnabled = false
        TabLayoutMediator(
            binding.tlDetails,
            binding.vpDetails
        ) { tab, position ->
            tab.text = (appCompatActivity as Context).getString(arrayTabName[position])
        }.attach()
    }
}
