/*
 * Shows the stored user's orders in a paged list. Each page is requested through the view model
 * with the current page number. The response comes back through observed LiveData: page 1 builds
 * the adapter and scroll listener, and later pages are appended to it. The scroll listener moves
 * `currentPage` forward and fetches again, while `isLoading` and `isLastPage` hold it back.
 * Tapping an item either reorders or opens its details.
 */
package com.cyvalia.pharmacy.features.orders

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.GenericConstants
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.LinearPaginationListener
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.databinding.FragmentMyOrdersBinding
import com.cyvalia.pharmacy.features.home.BottomNav
import com.cyvalia.pharmacy.features.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil

@AndroidEntryPoint
class MyOrderFragment : Hilt_MyOrderFragment() {

    private val viewModel: MyOrderViewModel by viewModels()

    @Inject
    lateinit var prefs: MyPreference

    private lateinit var myOrderAdapter: MyOrderAdapter

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Page numbers start at 1. The scroll listener raises this before each fetch, and a failed
     * scroll load lowers it again, so the next scroll retries the same page.
     */
    private var currentPage: Int = 1
    private var totalPage: Double = 0.0
    /**
     * The scroll listener reads this flag and the one below to decide whether to request another
     * page.
     */
    private var isLastPage: Boolean = false
    private var isLoading: Boolean = false

    override fun layoutId(): Int = R.layout.fragment_my_orders

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).setToolbar(BottomNav.BottomNavMenu.ORDER)
        fetchOrders()
        getObservers()
    }

    private fun fetchOrders() {
        // The email stored under the "EMAIL" tag is sent with every page request.
        val email = prefs.getStoredTag("EMAIL")
        val request = MyOrderRequest(currentPage, GenericConstants.PAGE_SIZE, email)
        binding.progressBar.visible()
        viewModel.fetchOrderList(request)
    }

    private fun getObservers() {
        observe(this, viewModel.orderList, ::handleOrderListData)
        observe(this, viewModel.orderFailure, ::handleOrderFailure)
        observe(this, viewModel.reorder, ::handleReorder)
    }

    private fun handleReorder(plainResponse: PlainResponse<*>?) {
        binding.progressBar.invisible()
        plainResponse?.msg?.let {
            appCompatActivity?.let {ctx->showToastMessage(ctx, it)}
        }
    }

    private fun handleOrderFailure(failure: Failure?) {
        binding.progressBar.invisible()
        // A failed page 1 leaves `currentPage` at 1 and creates no adapter. Only a failed scroll
        // load, which set `isLoading`, rolls the page back.
        if (isLoading) {
            currentPage--
            isLoading = false
        }
    }

    private fun handleOrderListData(response: MyOrderResponse?) {
        binding.progressBar.invisible()
        // Later pages need the adapter built when page 1 went through `setRvOrders`.
        if (currentPage > 1) {
            response?.orderList?.let { data ->
                myOrderAdapter.addAllOrders(data)
                myOrderAdapter.notifyDataSetChanged()
            }
        } else
            response?.let { data -> setRvOrders(data.orderList) }

        // Page count is the total rounded up at 20 per page, so 45 orders give 45 / 20 = 2.25, or
        // 3 pages. It uses the page size sent in fetchOrders.
        totalPage = ceil(if (response != null) response.totalCount.toDouble() / GenericConstants.PAGE_SIZE else 0.0)

        // With a total of 3 pages, loading page 3 gives 3 >= 3 and marks the last page. A total
        // count of 0 gives 0 pages, so page 1 already counts as the last.
        if (currentPage >= totalPage.toInt())
            isLastPage = true
        isLoading = false
    }

    private fun setRvOrders(orderList: ArrayList<Order>) {
        val context = appCompatActivity
        val linearLayoutManager = LinearLayoutManager(context)
        binding.myOrdersRecycler.layoutManager = linearLayoutManager
        // An item with an empty `orderId` is reordered by its `entityId`, and the progress bar it
        // shows is hidden in `handleReorder`. Any other item opens its details.
        myOrderAdapter = MyOrderAdapter(orderList, appCompatActivity as Context) { orderDetails ->
            if(orderDetails.orderId == ""){
                binding.progressBar.visible()
                viewModel.reOrder(orderDetails.entityId.toString())
            }
            else
                navigator.showOrderDetails(appCompatActivity as Context, orderDetails)
        }
        binding.myOrdersRecycler.adapter = myOrderAdapter
        setRvScrollListener(linearLayoutManager)
    }

    private fun setRvScrollListener(layoutManager: LinearLayoutManager) {
        // This is reached only through `setRvOrders`, which runs on page 1 responses.
        binding.myOrdersRecycler.addOnScrollListener(object :
            LinearPaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // Setting `isLoading` first stops the listener from starting another load until
            // `handleOrderListData` or `handleOrderFailure` clears it.
            override fun loadMoreItems() {
                isLoading = true
                currentPage++
                fetchOrders()
            }
        })
    }
}
