/*
 * Shows one product's detail page, chosen by the SKU in the fragment arguments: its name, stock
 * state, description, images, price and configurable options. The flow runs through the view
 * model. Each response comes back through an observer: the date-time response triggers the product
 * fetch, and the product response triggers the wishlist and configurable fetches and fills the
 * screen. Price logic compares special-price dates with the date-time from the server, and the
 * resulting price to order at goes into the shared companion values. Picking an option fetches
 * that option's price and images and records the choice in the companion list.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayoutMediator
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.findCustomAttributes
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.setSkuSpan
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.configurable.ChildProductOptions
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableBase
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableProductOptions
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.wishlist.WishlistProductList
import com.cyvalia.pharmacy.databinding.FragmentOverviewBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.BoughtTogetherAdapter
import com.cyvalia.pharmacy.features.categories.ui.adapter.OverviewConfigurableAdapter
import com.cyvalia.pharmacy.features.categories.ui.adapter.ProductPreviewAdapter
import com.cyvalia.pharmacy.features.categories.ui.adapter.RelatedProductAdapter
import com.cyvalia.pharmacy.features.categories.usecase.OptionData
import com.cyvalia.pharmacy.features.categories.usecase.SelectedConfigurableOptions
import com.cyvalia.pharmacy.features.categories.usecase.ShareLink
import com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel
import com.cyvalia.pharmacy.features.categories.viewmodel.SharedViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class OverviewFragment() : Hilt_OverviewFragment() {

    /**
     * Stores the SKU in arguments instead of a field, so it survives when the system recreates the
     * fragment through the no-argument constructor.
     */
    constructor(productSKU: String) : this() {
        arguments = Bundle().apply { putString("productSKU", productSKU) }
    }

    /**
     * Fails at first use if the arguments lack productSKU: requireArguments throws when there are
     * none, and the !! throws when the key is absent.
     */
    private val productSKU: String get() = requireArguments().getString("productSKU")!!

    private var items: Items? = null

    /**
     * These are overwritten only by non-empty attribute values, so a later product response
     * lacking an attribute keeps the earlier value.
     */
    private var specialPrice: String = ""
    private var specialFromDate: String = ""
    private var specialToDate: String = ""
    private var currentDateTime: String = ""
    private var childProductOptions = arrayListOf<ChildProductOptions>()

    /**
     * Stays 0 until a wishlist entry matches this product; it is passed on every heart click.
     */
    private var wishlistItemId: Int = 0
    private var heartVisible = false
    /**
     * 0 means no product has arrived yet; wishlist matching is skipped while it is 0.
     */
    private var overViewProductId = 0

    @Inject
    lateinit var navigator: Navigator
    private lateinit var productPreviewAdapter: ProductPreviewAdapter
    private var map: HashMap<String, String> = HashMap()
    private val viewModel: OverviewViewModel by viewModels()
    /**
     * Both special-price dates and currentDateTime must fit this pattern, or parse throws
     * ParseException in updateUI.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    @Inject
    lateinit var prefs: MyPreference

    override fun layoutId(): Int = R.layout.fragment_overview

    private val shareViewModel: SharedViewModel by activityViewModels()

    /**
     * These values live in the companion, so every instance shares them and they outlive the view.
     * setFragmentInitialData resets count, orderPrice, the chosen options and the stock flag.
     */
    companion object {
        var count: Int = 1

        var orderPrice: String = ""
        var finalSelectedOptions: ArrayList<SelectedConfigurableOptions> = arrayListOf()
        var isInStock: Boolean = true
        var hideAddToCart: Boolean = false
    }

    /**
     * Resets the companion values before observers attach, so a stale price or option list from an
     * earlier product is not reused.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFragmentInitialData()
        getObservers()
        sharedObserver()
        viewModel.onViewCreated()
        setupListeners()
    }

    private fun sharedObserver() {
        observe(this, shareViewModel.hideAddToCart, ::hideAddToCart)
    }

    private fun hideAddToCart(hideAddToCart: Boolean?) {
        if (hideAddToCart == true) {
        } else {
        }
    }

    private var selectedOptions: ArrayList<SelectedConfigurableOptions> = arrayListOf()
    /**
     * Builds the option list, with Arabic layout when the stored language is ar. Each pick does
     * two things: it asks the view model for that option's data, which comes back through
     * handleOptionData, and it records the choice, keeping at most one entry per label.
     */
    private fun rvConfigurable(configurableProductOptionsList: ArrayList<ConfigurableProductOptions>) {
        val isArabic = prefs.getStoredTag("language") == "ar"
        binding.rvConfigurable.layoutManager = LinearLayoutManager(context)
        binding.rvConfigurable.adapter = OverviewConfigurableAdapter(
            configurableProductOptionsList,
            getAppCompatActivity()!!,
            isArabic
        ) { labelName, valueIndex, attributeIndex ->
            val optionData = OptionData(
                sku = productSKU,
                optionId = valueIndex,
            )
            viewModel.fetchOptionData(optionData)
            val op = SelectedConfigurableOptions(
                option_id = attributeIndex,
                option_value = valueIndex.toInt(),
                labelValue = labelName
            )
            // Replace the earlier selection for the same label
            for (option in selectedOptions) {
                if (option.labelValue == labelName) {
                    // Removing inside the for-each is safe only because break follows at once, so
                    // the iterator is never advanced after the list changes.
                    selectedOptions.remove(option)
                    break
                }
            }
            selectedOptions.add(op)
            // Points the companion at this instance's list rather than a copy, so later picks show
            // through finalSelectedOptions until setFragmentInitialData replaces it.
            finalSelectedOptions = selectedOptions

        }

    }

    /**
     * Every observer is bound to viewLifecycleOwner, so each is removed when the view is destroyed
     * and re-added on the next onViewCreated.
     */
    private fun getObservers() = with(viewModel) {

        observe(viewLifecycleOwner, overviewDataResponse, ::handleOverviewDataResponse)
        observe(viewLifecycleOwner, configurableDataResponse, ::handleConfigurableDataResponse)
        observe(viewLifecycleOwner, currentDateTimeResponse, ::handleCurrentDateTimeResponse)
        observe(viewLifecycleOwner, wishlistProductsResponse, ::handleWishlistProductsResponse)
        observe(viewLifecycleOwner, optionDataResponse, ::handleOptionData)
        observe(viewLifecycleOwner, getShareLink, ::handleShareLink)

        viewModel.setTextOnDecreaseItem.observe(viewLifecycleOwner) { updatedValue ->
            binding.ivRevCount.text = updatedValue.toString()
        }

        viewModel.apiFailures.observe(viewLifecycleOwner) {
            hideProgress()
        }

        viewModel.showToast.observe(viewLifecycleOwner) { resId ->
            Toast.makeText(activity, activity?.getString(resId), Toast.LENGTH_SHORT).show()
        }

        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }

        viewModel.hideProgress.observe(viewLifecycleOwner) {
            hideProgress()
        }

        viewModel.notifyAdapter.observe(viewLifecycleOwner) {
            // productPreviewAdapter is lateinit and is set only in vpProductPreview, so this
            // throws if the event arrives before the first product response.
            productPreviewAdapter.notifyAdapterData()
        }

        // The pair holds a string resource for the label and a colour resource for its text.
        viewModel.productInStock.observe(viewLifecycleOwner) { productState ->
            binding.tvRevStock.text = getString(productState.first)
            context?.let {
                binding.tvRevStock.setTextColor(
                    ContextCompat.getColor(
                        it,
                        productState.second
                    )
                )
            }
        }
    }

    /**
     * Option data replaces the price and images shown but does not re-check special-price dates.
     */
    private fun handleOptionData(res: Items?) {
        updatePriceAndImages(res)
    }

    /**
     * Rebuilds the option list only when the response carries options; a null response or a null
     * list leaves the current list in place.
     */
    private fun handleConfigurableDataResponse(data: ConfigurableBase?) {
        data?.let {
            it.configurableProductOptions?.let { option ->
                rvConfigurable(option)
            }
        }

    }

    /**
     * The date-time is stored before the product fetch starts, so the price check in updateUI can
     * compare special-price dates against it. A null response still fetches the product, and the
     * special price is then never applied.
     */
    private fun handleCurrentDateTimeResponse(data: DateTimeBase?) {

        data?.let {
            currentDateTime = it.date + " " + it.time
        }
        if (prefs.getStoredTag("language") == "ar") {
            viewModel.fetchAROverviewList(productSKU)
        } else {
            viewModel.fetchOverviewList(productSKU)
        }

    }

    /**
     * Stops at the first entry whose product_id equals the shown product, keeping its
     * wishlist_item_id for later removal and marking the heart as filled.
     */
    private fun handleWishlistProductsResponse(dataList: ArrayList<WishlistProductList>?) {
        dataList?.let {
            for (item in it) {
                if (overViewProductId != 0 && overViewProductId == item.product_id) {
                    wishlistItemId = item.wishlist_item_id
                    heartVisible = true
                    items?.let { theItem ->
                        viewModel.updateHeartIcon(theItem, heartVisible)
                    }
                    break
                }
            }
        }
    }

    /**
     * Guests skip the wishlist fetch. Configurable data is fetched only for type_id configurable.
     * updateUI runs before vpProductPreview, so the adapter is new each time a product arrives.
     */
    private fun handleOverviewDataResponse(items: Items?) {
        this.items = items

        if (!prefs.getBooleanTag("isGuest")) {
            viewModel.fetchWishlistProducts(items)

        }
        // Check if the item is configurable and fetch configurable data if needed
        val typeId = items?.type_id.orEmpty()
        if (typeId.isNotEmpty() && typeId == "configurable") {
            viewModel.fetchConfigurableData(productSKU)
        }
        updateUI(items)
        items?.let { vpProductPreview(it) }
    }


    /**
     * Shows the option's price as the only price, clears the struck-through old price and makes it
     * the order price. Images are swapped only when the gallery is not null.
     */
    private fun updatePriceAndImages(items: Items?) {
        binding.tvRevDiscPrice.setConcatenateText(
            getString(R.string.kwd),
            items?.price.toString()
        )
        items?.price?.let { orderPrice = it }
        binding.tvRevPrice.text = ""
        items?.media_gallery_entries?.let { it ->
            productPreviewAdapter.updateImages(it)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun updateUI(items: Items?) = with(binding) {

        // Set first so that a wishlist response arriving later can match against the product's id.
        overViewProductId = items?.id ?: 0

        // Passes the product and preferences to the view model before any field is shown.
        viewModel.storeDataOnSuccess(
            items = items,
            prefs = prefs
        )

        tvRevTitle.text = items?.name
        items?.extensionAttributes?.stockItem?.let {
            // The companion stock flag is read later by heart clicks through onHeartIconClicked.
            isInStock = it.productIsInStock
            viewModel.checkStockAvailable(it.productIsInStock)
        }
        items?.sku?.let {
            binding.tvRevSku.setSkuSpan(it)
        }

        var productOverview = findCustomAttributes(items?.custom_attributes, "description")

        val productForm = findCustomAttributes(items?.custom_attributes, "product_form")
        val brand = findCustomAttributes(items?.custom_attributes, "brands")

        // With both values the heading is HTML: brand B and form F give two h4 lines before the
        // description. With only brand B it becomes plain text, "Brand: B", a blank line, then the
        // description.
        if (brand != "" && productForm != "") {
            productOverview =
                "\r\n<h4>Brand: $brand</h4>\r\n\r\n<h4>Product Form: $productForm</h4>\r\n$productOverview"
        } else {
            if (brand != "") {
                productOverview = "Brand: $brand" + "\n\n" + productOverview
            }
            if (productForm != "") {
                productOverview = "Product Form: $productForm" + "\n\n" + productOverview
            }
        }

        // The composed text is stored under PROD_DESC in preferences; only the short description
        // is shown in this view.
        if (productOverview.isNullOrEmpty()) {
            productOverview = getString(R.string.no_data_available)
        }
        prefs.setStoredTag("PROD_DESC", productOverview)

        val shortDescription = findCustomAttributes(items?.custom_attributes, "short_description")

        // FROM_HTML_MODE_COMPACT needs API 24, so older devices use the single-argument form.
        binding.productDescription.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(shortDescription, Html.FROM_HTML_MODE_COMPACT)
            else Html.fromHtml(shortDescription)

        val productSpecialPrice =
            findCustomAttributes(items?.custom_attributes, "special_price")
        if (productSpecialPrice.isNotEmpty()) {
            specialPrice = productSpecialPrice
        }

        // The flag goes to the activity-scoped shared view model, so other screens in the same
        // activity see it. The toast text is the message for the stored language.
        if (findCustomAttributes(items?.custom_attributes, "hide_add_to_cart") == "1") {
            shareViewModel.changeAddToCartVisibility(true)
            if (prefs.getStoredTag("language") == "ar") {
                items?.extensionAttributes?.hide_cart_msgar?.let { text ->
                    getAppCompatActivity()?.showToastMessage(text)
                }
            } else {
                items?.extensionAttributes?.hide_cart_msgen?.let { text ->
                    getAppCompatActivity()?.showToastMessage(text)
                }
            }
        } else {
            shareViewModel.changeAddToCartVisibility(false)
        }

        val productSpecialFromDate =
            findCustomAttributes(items?.custom_attributes, "special_from_date")
        if (productSpecialFromDate.isNotEmpty()) {
            specialFromDate = productSpecialFromDate
        }

        val productSpecialToDate =
            findCustomAttributes(items?.custom_attributes, "special_to_date")
        if (productSpecialToDate.isNotEmpty()) {
            specialToDate = productSpecialToDate
        }

        // The special price applies only when both dates, the server date-time and a special price
        // other than 0.000 are all present. Otherwise the plain price is shown.
        if (specialFromDate.isNotEmpty() && specialToDate.isNotEmpty() && currentDateTime.isNotEmpty() && specialPrice.isNotEmpty() && specialPrice != "0.000") {

            val specialStart = format.parse(specialFromDate)
            val specialEnd = format.parse(specialToDate)
            val current = format.parse(currentDateTime)

            // The bounds are inclusive: a current time equal to the start or end still gets the
            // special price. For example, with a special price of 4.500 and a price of 6.000,
            // inside the range the page shows 4.500, orders at 4.500 and strikes through 6.000.
            if (current < specialStart || current > specialEnd) {
                // If the current date is outside the range, show the original price
                items?.price?.let { originalPrice ->
                    binding.tvRevDiscPrice.setConcatenateText(
                        getString(R.string.kwd),
                        originalPrice.toString()
                    )
                    orderPrice = originalPrice
                    binding.tvRevPrice.text = ""
                }
            } else {
                binding.tvRevDiscPrice.setConcatenateText(
                    getString(R.string.kwd),
                    specialPrice.toString()
                )

                // Price for order placing
                orderPrice = specialPrice
                binding.tvRevPrice.setConcatenateText(
                    getString(R.string.kwd),
                    items?.price.toString()
                )
                binding.tvRevPrice.apply {
                    // Adds the strike-through flag to the existing paint flags rather than
                    // replacing them.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        } else {
            // Without a complete special price period, show the original price
            items?.price?.let { originalPrice ->
                binding.tvRevDiscPrice.setConcatenateText(
                    getString(R.string.kwd),
                    originalPrice.toString()
                )
                orderPrice = originalPrice
                binding.tvRevPrice.text = ""
            }
        }

        // The click asks the view model for a link; the reply comes back through handleShareLink,
        // which opens the share sheet.
        binding.ivShareProuct.setOnClickListener {
            items?.sku?.let { it1 -> viewModel.getShareLink(it1) }
        }
    }

    /**
     * Each call makes a new adapter and a new mediator. The empty tab callback leaves tabs without
     * text, so they act only as page indicators, one per page.
     */
    private fun vpProductPreview(items: Items) {
        productPreviewAdapter = ProductPreviewAdapter(items) {
            onWishlistHeartIconClicked(items)
        }
        binding.vpRevPreview.adapter = productPreviewAdapter
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpRevPreview
        ) { _, _ -> }.attach()
    }

    /**
     * A guest tapping the heart is logged out instead of having the item added.
     */
    private fun onWishlistHeartIconClicked(items: Items?) {
        if (prefs.getBooleanTag("isGuest")) {
            logout()
        } else {
            items?.let { viewModel.onHeartIconClicked(it, wishlistItemId, isInStock) }
        }
    }

    /**
     * Clears the stored customer details before navigating, then finishes the hosting activity.
     * The !! throws if the fragment is no longer attached.
     */
    private fun logout() {
        DataStorageManager.removeCustomerDetails(prefs)
        navigator.showMain(getAppCompatActivity()!!, "", "")
        getAppCompatActivity()?.finish()
    }

    /**
     * Also writes 1 into the counter view, so it must run after the binding exists.
     */
    private fun setFragmentInitialData() {
        count = 1
        orderPrice = ""
        finalSelectedOptions = arrayListOf()
        isInStock = true
        binding.ivRevCount.text = count.toString()
    }

    /**
     * The count itself is kept in the view model; the minus result comes back through
     * setTextOnDecreaseItem.
     */
    private fun setupListeners() = with(binding) {
        ivRevMinus.setOnClickListener {
            viewModel.onDecreaseItemOnClick()
        }

        ivRevPlus.setOnClickListener {
            viewModel.onIncreaseItemOnClick()
        }
    }

    /**
     * Lays out the related-product list horizontally, with an adapter built with no arguments.
     */
    private fun rvRelatedProduct() = with(binding) {
        rvRevRelatedProduct.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvRevRelatedProduct.adapter = RelatedProductAdapter()
    }

    /**
     * Same horizontal layout for the bought-together list.
     */
    private fun rvBoughtTogether() = with(binding) {
        rvRevBuyTogether.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvRevBuyTogether.adapter = BoughtTogetherAdapter()
    }

    private fun handleShareLink(data: ShareLink?) {
        data?.let {
            val link = it.link
            shareProduct(link)
        }
    }

    /**
     * Sends the link as plain text through a chooser, titled with the send_to string, so the user
     * picks the target app.
     */
    private fun shareProduct(link: String?) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, link)
        startActivity(Intent.createChooser(intent, getString(R.string.send_to)))
    }

}
