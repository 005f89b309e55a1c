/*
 * Shows the shopping cart screen. On each resume it shows a spinner and asks the view model for
 * the cart list, and each list that arrives then triggers a cart summary fetch, whose totals and
 * applied coupon fill the summary card. The fragment keeps the cart id, product list, applied code
 * and numeric grand total from these responses, so the checkout and apply-code buttons can send
 * them back to the view model. Edits and deletions from the product adapter go to guest or user
 * cart calls depending on a stored flag, and a finished delete reloads the list.
 */
package com.cyvalia.pharmacy.features.mycart

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.showAlertDialog
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartDiscountCodeRequest
import com.cyvalia.pharmacy.data.mycart.CartProducts
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.databinding.FragmentMyCartBinding
import com.cyvalia.pharmacy.features.home.BottomNav
import com.cyvalia.pharmacy.features.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyCartFragment : Hilt_MyCartFragment() {
    /**
     * Created lazily by viewModels(), so it is scoped to this fragment and outlives view
     * recreation.
     */
    private val viewModel: MyCartViewModel by viewModels()
    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    lateinit var prefs: MyPreference
    private var cartList = arrayListOf<CartProducts>()
    /**
     * Stays 0 until a cart list response arrives; the apply-code button treats 0 as "no cart
     * loaded".
     */
    private var cartItemId = 0
    /**
     * The coupon last reported by a summary; stays empty until a summary carries a non-empty code.
     */
    private var discountCode = ""
    /**
     * Parsed from the summary's grand_total text and reset to 0.0 when loading the cart fails.
     */
    private var grandTotal = 0.0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).setToolbar(BottomNav.BottomNavMenu.MY_CART)
        // Observers are registered once per view, before onResume starts the first fetch, so no
        // response is missed.
        getObservers()
    }
    override fun onResume() {
        super.onResume()
        binding.progressBar.visible()
        // Runs on every resume, so returning to this screen reloads the list, and the summary
        // follows from handleCartListData.
        viewModel.fetchCartList()
        // setOnClickListener replaces the previous listener, so repeated resumes do not stack
        // click handlers.
        setListeners()
    }
    private fun setListeners() {
        binding.btnCartCheckout.setOnClickListener {
            // Sends whatever the last responses stored; before any load these are 0.0, 0 and an
            // empty list.
            viewModel.onCheckoutButtonClicked(grandTotal, cartItemId, cartList)
        }
        binding.btnCartApply.setOnClickListener {
            if (binding.etCartDiscountCode.validateEmpty()) {
                // A zero id means no cart list has been received yet, so the user is asked to try
                // again.
                if (cartItemId != 0) {
                    // Only send the code when it differs from the one already applied
                    if (binding.etCartDiscountCode.text.toString() != discountCode) {
                        // The spinner is hidden again by either handleApplyDiscountCode or
                        // handleDiscountCodeFailure.
                        binding.progressBar.visible()
                        viewModel.applyDiscountCode(CartDiscountCodeRequest(cartItemId, binding.etCartDiscountCode.text.toString()))
                    } else{
                        Toast.makeText(
                            appCompatActivity,
                            getString(R.string.discount_code_already_in_use),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        appCompatActivity,
                        getString(R.string.try_again),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
    private fun getObservers() {
        observe(viewModel.cartList, ::handleCartListData)
        failure(viewModel.cartFailure, ::handleCartsFailure)
        observe(viewModel.cartSummary, ::handleCartSummary)
        observe(viewModel.discountCode, ::handleApplyDiscountCode)
        failure(viewModel.discountCodeFailure, ::handleDiscountCodeFailure)
        failure(viewModel.apiFailures, ::handleUpdateDeleteCartFailure)
        observe(viewModel.isDeleteCart, ::handleDeleteCart)
        viewModel.showDialog.observe(viewLifecycleOwner, Observer {
            appCompatActivity?.showAlertDialog(R.string.alert_dialog_message)
        })
        // Each of these view model events only shows a dialog; none of them changes the fragment's
        // stored state.
        viewModel.openNotInStockDialog.observe(viewLifecycleOwner, Observer { appCompatActivity?.showAlertDialog(R.string.some_item_not_in_stock) })
        viewModel.navigate.observe(viewLifecycleOwner, Observer {
            // Checkout is opened with the cart id from the most recent list response.
            navigator.showCheckOut(appCompatActivity as Context, cartItemId)
        })
    }
    private fun handleUpdateDeleteCartFailure(failure: Failure?) {
        appCompatActivity?.showToastMessage(getString(R.string.try_again))
    }
    /**
     * After a delete the list is fetched again, which in turn refetches the summary and updates
     * the badge.
     */
    private fun handleDeleteCart(it: Boolean?) {
        appCompatActivity?.showToastMessage(getString(R.string.deleted_from_cart))
        binding.progressBar.visible()
        viewModel.fetchCartList()
    }
    private fun handleCartSummary(summary: CartSummaryBase?) {
        binding.progressBar.invisible()
        mUpdateCartSummary(summary)
    }
    private fun mUpdateCartSummary(summary: CartSummaryBase?) {
        if (summary != null) {
            grandTotal = summary.grand_total.replace(",", "").toDouble()
            // A null or empty coupon leaves both the stored code and the field's text as they
            // were.
            summary.coupon_code?.let {
                if (it.isNotEmpty()) {
                    discountCode = it
                    binding.etCartDiscountCode.setText(it)
                }
            }
            // If the activity is gone, the currency prefix falls back to an empty string.
            binding.cartSummary.tvSubtotalPrice.setConcatenateText(appCompatActivity?.getString(R.string.kwd) ?: "",summary.subtotal.toString())
            binding.cartSummary.tvOrderTotalPrice.setConcatenateText(appCompatActivity?.getString(R.string.kwd) ?: "",summary.grand_total.toString())
            binding.cartSummary.tvDiscountPrice.setConcatenateText(appCompatActivity?.getString(R.string.kwd) ?: "",summary.discount_amount.toString())
        }
    }
    private fun handleApplyDiscountCode(it: Boolean?) {
        binding.progressBar.invisible()
        // Only a true result refetches the summary; false or null just hides the spinner.
        if (it == true) {
            appCompatActivity?.showToastMessage(getString(R.string.discount_code_applied_successfully))
            viewModel.fetchCartSummary()
        }
    }
    private fun handleDiscountCodeFailure(failure: Failure?) {
        appCompatActivity?.showToastMessage("Wrong Code, Please check coupon code!")
        binding.progressBar.invisible()
    }
    /**
     * Puts the screen into its empty state: zero totals, the no-items title, a cleared code field
     * and an empty list.
     */
    private fun handleCartsFailure(failure: Failure?) {
        binding.progressBar.invisible()
        grandTotal = 0.0
        binding.cartSummary.tvSubtotalPrice.text = getString(R.string.kwd0_000)
        binding.cartSummary.tvOrderTotalPrice.text = getString(R.string.kwd0_000)
        binding.cartSummary.tvDiscountPrice.text = getString(R.string.kwd0_000)
        binding.tvCartTitle.text = getString(R.string.no_items_in_cart)
        binding.etCartDiscountCode.setText("")
        setRvSelectedCartProduct(arrayListOf())
    }
    private fun handleCartListData(cartBase: AddToCartBase?) {
        // The spinner is hidden and shown again at once, because a summary fetch starts next and
        // handleCartSummary hides it.
        binding.progressBar.invisible()
        binding.progressBar.visible()
        // The summary is requested even when the list response is null.
        viewModel.fetchCartSummary()
        if (cartBase != null) {
            cartList = cartBase.cartList
            binding.tvCartTitle.setConcatenateText(cartBase.items_count.toString(), getString(R.string.items_in_cart))
            // This id is what later discount requests and checkout navigation use.
            cartItemId = cartBase.cartItemId
            if (cartBase.cartList != null) {
                setRvSelectedCartProduct(cartBase.cartList)
            }
        }
        (activity as HomeActivity).setupCartBadgeCount()
    }
    private fun setRvBetterChoiceProduct() {
        binding.rvCartBetterChoice.layoutManager = LinearLayoutManager(appCompatActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCartBetterChoice.adapter = BetterChoiceAdapter()
    }
    /**
     * A new layout manager and adapter are built on every call, so passing an empty list clears
     * the list on screen.
     */
    private fun setRvSelectedCartProduct(cartList: ArrayList<CartProducts>) {
        binding.rvCartSelectedProduct.layoutManager = LinearLayoutManager(appCompatActivity)
        // The adapter gets a flag that is true only when the stored language tag is exactly "ar".
        val isArabic = prefs.getStoredTag("language") == "ar"
        binding.rvCartSelectedProduct.adapter = CartSelectedProductAdapter(cartList, isArabic, appCompatActivity as Context) { item ->
            if (item.type == "edit") {
                // Wraps the item id as a string with the sku, the new quantity and the quote id as
                // a string.
                val holder = UpdateCartRequestHolder(
                    item.item_id.toString(),
                    UpdateCartRequest(
                        CartItemRequest(
                            item.sku,
                            item.qty,
                            item.quote_id.toString()
                        )
                    )
                )
                // The stored guest flag picks between the guest and the signed-in cart calls, for
                // updates and deletes alike.
                if (prefs.getBooleanTag("isGuest")) {
                    viewModel.updateGuestCart(holder)
                } else {
                    viewModel.updateCart(holder)
                }
            } else {
                if (prefs.getBooleanTag("isGuest")) {
                    viewModel.deleteGuestCart(item.item_id.toString())
                } else {
                    viewModel.deleteCart(item.item_id.toString())
                }
            }
        }
    }
    /**
     * Supplies the layout that the base class inflates and binds.
     */
    override fun layoutId() = R.layout.fragment_my_cart
}
