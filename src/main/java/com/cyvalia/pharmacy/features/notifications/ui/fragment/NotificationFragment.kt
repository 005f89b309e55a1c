/*
 * Shows the customer's notifications in a list and opens the screen each tapped notification
 * points to. When the view is created, it asks the view model for the list keyed by the stored
 * "customerId" tag, then subscribes to the list and failure streams. Each list emission builds a
 * new adapter whose tap callback first reports the notification's status through the view model,
 * then navigates by type. The injected navigator and prefs are used only inside these callbacks.
 */
package com.cyvalia.pharmacy.features.notifications.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.features.notifications.ui.Notification
import com.cyvalia.pharmacy.features.notifications.ui.NotificationAdapter
import com.cyvalia.pharmacy.features.notifications.ui.NotificationBase
import com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel
import com.cyvalia.pharmacy.features.orders.Order
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationFragment() : Hilt_NotificationFragment() {

    /**
     * Puts the id in the arguments bundle so it is still there when Android recreates the fragment
     * through the no-argument constructor.
     */
    constructor(userId: String) : this() {
        arguments = Bundle().apply { putString("userId", userId) }
    }

    /**
     * Throws if the fragment has no arguments or the "userId" key is absent.
     */
    private val userId: String get() = requireArguments().getString("userId")!!

    private val viewModel: NotificationViewModel by viewModels()

    private lateinit var notificationAdapter: NotificationAdapter

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the request first, then subscribes, so results arrive through
        // handleNotificationList.
        fetchNotification()
        getObservers()
    }


    private fun fetchNotification() {
        // The request is keyed by the stored customer tag, not by userId.
        val tag = prefs.getStoredTag("customerId")
        viewModel.fetchNotificationList(tag)
    }

    private fun getObservers() {
        observe(viewModel.notificationList, ::handleNotificationList)
        observe(viewModel.notificationFailure, ::handleNotificationFailure)

    }

    private fun handleNotificationList(response: NotificationBase?) {
        // A fresh layout manager is set on every emission, even when the list turns out to be
        // null.
        val layoutManager = LinearLayoutManager(getAppCompatActivity())
        binding.notificationRecycler.layoutManager = layoutManager
        // If the response, its notification or its list is null, no adapter is built and the
        // recycler keeps whatever adapter it had.
        response?.notification?.list?.let {
            // The status call sends a Notification carrying only the tapped id and the customer
            // tag, with every other field empty.
            notificationAdapter = NotificationAdapter(
                it,
                getAppCompatActivity() as Context,
                // Marks the notification as read, then opens the screen its type points to
                { notification: Notification ->
                    viewModel.notificationStatus(
                        Notification(
                            notification.notificationId,
                            "",
                            "",
                            "",
                            "",
                            prefs.getStoredTag("customerId")
                        )
                    )

                    // Types are matched exactly and case-sensitively; any other type only gets the
                    // status update and opens nothing.
                    if (notification.type == "Order Placed") {
                        // urlId must be numeric here, because toInt throws NumberFormatException
                        // for values such as "12a".
                        val order = Order(
                            "",
                            notification.urlId.toInt(),
                            "",
                            "",
                            ""

                        )
                        navigator.showOrderDetails(getAppCompatActivity()!!, order)

                    } else if (notification.type == "Product") {
                        // A product notification passes its urlId straight to the categories
                        // details screen.
                        navigator.showCategoriesDetails(
                            getAppCompatActivity()!!,
                            notification.urlId
                        )
                    } else if (notification.type == "Category") {
                        // For a category, urlId is the third value in CategoriesData.
                        val categoriesData = CategoriesData(
                            getAppCompatActivity()!!,
                            0,
                            notification.urlId
                        )
                        navigator.showSubCategoriesDetails(categoriesData)
                    }

                })

            // The previous adapter is replaced on every non-null list.
            binding.notificationRecycler.adapter = notificationAdapter

        }
    }


    private fun handleNotificationFailure(failure: Failure) {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_notifications
    }
}
