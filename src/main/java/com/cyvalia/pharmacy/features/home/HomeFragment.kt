/*
 * Shows the pharmacy home screen. After the server date and time arrive, it loads the home list
 * and builds a sectioned RecyclerView, and clicks in that list go through the navigator or the
 * host HomeActivity. Alongside, it compares the server's app version with the installed one and
 * may prompt a store update, keeps the toolbar notification badge current, and sends the messaging
 * token to the server. Registered users with no stored mobile number go through a chain of
 * dialogs, send OTP and then verify OTP, driven by observed view-model responses. The chain ends
 * in a customer details fetch that stores the customer, saves the token with the customer id and
 * reloads the list.
 */
package com.cyvalia.pharmacy.features.home

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.google.firebase.messaging.FirebaseMessaging
import com.cyvalia.pharmacy.BuildConfig
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.Banner
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.data.home.ViewTypeModel
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.databinding.FragmentHomeBinding
import com.cyvalia.pharmacy.features.home.adapter.HomeAdapter
import com.cyvalia.pharmacy.features.mycart.payment.CODOTP
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class HomeFragment : Hilt_HomeFragment() {

    private val viewModel: HomeViewModel by viewModels()

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference

    /**
     * Holds the server date and time joined with a space. Only handleCurrentDateTimeResponse sets
     * it, it stays empty if that response was null, and it is passed to the special-price filters
     * when the list is built.
     */
    private var currentDateTime = ""
    /**
     * Messaging token, kept for the NotificationToken built in updateAppNotificationToken and
     * handleCustomerDetail.
     */
    private var notiToken = ""

    override fun layoutId() = R.layout.fragment_home

    /**
     * Number typed in the send dialog, reused by verifyOTPDialog so the verify request carries the
     * same number.
     */
    private var mobileEntered = ""

    override fun onResume() {
        super.onResume()
        // Refreshes the badge count each time the fragment resumes, not only on creation; the
        // result arrives in handleNotiCnt.
        viewModel.fetchNotiCount(prefs.getStoredTag("customerId"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).setToolbar(BottomNav.BottomNavMenu.HOME)
        val textView =
            (activity as HomeActivity).toolbar.findViewById<TextView>(R.id.textView4)
        // The badge stays hidden until handleNotiCnt reports a nonzero count.
        textView.visibility = View.INVISIBLE
        failure(viewModel.failure, ::handleFailure)
        failure(viewModel.apiFailures, ::handleFailure)
        observe(viewModel.homeList, ::handleSuccess)
        observe(viewModel.currentDateTimeResponse, ::handleCurrentDateTimeResponse)
        observe(viewModel.plainSendResponse, ::sendOTPResponse)
        observe(viewModel.plainVerifyResponse, ::verifyOTPResponse)
        observe(viewModel.storeCustomerDetails, ::handleCustomerDetail)
        observe(viewModel.updateApp, ::updateAppResponse)
        observe(viewModel.userTokenSave, ::tokenSaved)
        observe(viewModel.notiCount, ::handleNotiCnt)
        binding.progressBar.visibility = View.VISIBLE
        // Only the date-time request is sent here. The home list is requested from its handler, so
        // currentDateTime is filled before the list it triggers arrives.
        viewModel.fetchCurrentDateTime()
        viewModel.appUpdate()
        // The token arrives asynchronously; if the task fails, nothing is stored or sent.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                notiToken = it.result.toString()
                updateAppNotificationToken(it.result.toString())
            }
        }

        // Registered users without a stored mobile number are asked to verify one
        if (!prefs.getBooleanTag("isGuest")) {
            if (prefs.getStoredTag("mobileNo") != null) {
                if (prefs.getStoredTag("mobileNo") == "")
                    sendOTPDialog()
            } else {
                sendOTPDialog()
            }
        }

        binding.searchBarHome.clSearchClick.setOnClickListener {
            navigator.showSearchDetails(appCompatActivity as Context, 0)
        }
    }

    private fun handleNotiCnt(response: RequestResponse<HomeList>?) {
        val textView =
            (activity as HomeActivity).toolbar.findViewById<TextView>(R.id.textView4)
        textView.visibility = View.INVISIBLE
        // A null response, a null count or zero leaves the badge hidden; a count of 3 shows "3".
        if (response != null && response.noticount != null && response.noticount != 0) {
            textView.visibility = View.VISIBLE
            textView.text = response.noticount.toString()
        }

    }

    private fun tokenSaved(response: PlainResponse<*>?) {

        if (response?.error == 1) {

        }
    }


    private fun updateAppNotificationToken(token: String?) {
        if (token !== null) {

            // The token is also kept in preferences under USER_NOTI_TOKEN. Guests save it at once
            // with an empty customer id, while other users fetch customer details first, and
            // handleCustomerDetail then saves it with the returned id.
            prefs.setStoredTag("USER_NOTI_TOKEN", token)
            if (prefs.getBooleanTag("isGuest")) {
                viewModel.saveTokenCheck(NotificationToken(notiToken, "Android", ""))
            } else {
                viewModel.fetchCustomerDetails()
            }
        }
    }

    private fun updateAppResponse(response: AppUpdate?) {
        // Only the language value "en" selects content; any other stored value, null included,
        // selects arcontent.
        if (prefs.getStoredTag("language") == "en")
            checkVersion(response?.versionCode, response?.content)
        else
            checkVersion(response?.versionCode, response?.arcontent)
    }

    fun checkVersion(appVersion: String?, message: String?) {
        // A null version skips the check. The server version must be greater than the app's for
        // the dialog to show, and a null message shows nothing.
        val serverVersion = convertVersion(appVersion ?: return)
        // Example: server "1.2.10" gives 1002010 and installed "1.2.9" gives 1002009, so the
        // dialog shows.
        val installedVersion = convertVersion(BuildConfig.VERSION_NAME)
        if (installedVersion != null && installedVersion < serverVersion!!) {
            if (message != null) {
                showDialog(message)
            }
        }
    }

    // Each part weighs a thousand times the next, so "10.0" is above "9.9" and "2.10" above "2.9".
    private fun convertVersion(calculateVersion: String): Double? {
        return calculateVersion.split(".").foldIndexed(0.0) { i, version, part ->
            version + part.toDouble() * Math.pow(1000.0, 2.0 - i)
        }
    }

    fun showDialog(message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        // This is the dialog's only button, and tapping it opens the app's own store listing.
        builder.setPositiveButton(R.string.ok) { dialog, which ->
            val appPackageName = requireContext().packageName // getPackageName() from Context or Activity object
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$appPackageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // Reached when no installed app handles the market scheme; the web listing for the
                // same package opens instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }
        }
        builder.create().show()
    }

    private fun handleCurrentDateTimeResponse(response: DateTimeBase?) {
        if (response != null) {
            currentDateTime = response.date + " " + response.time
        }
        // The list is requested with an empty customer id whether or not the date arrived;
        // handleCustomerDetail later requests it with a customer id.
        viewModel.fetchHomeList("")
    }

    private fun setupRecyclerView(homeList: HomeList?) {
        binding.rvHome.layoutManager = LinearLayoutManager(activity)
        // Sections are added in a fixed order (banner, categories, best selling, featured
        // products), and the adapter receives them in that order.
        val viewTypeList = ArrayList<ViewTypeModel>()
        viewTypeList.add(ViewTypeModel(ViewTypeConstants.BANNER_VIEW_TYPE, bannerList = homeList?.banners as ArrayList<Banner>))
        viewTypeList.add(ViewTypeModel(ViewTypeConstants.SHOP_BY_CATEGORY_VIEW_TYPE, categoryList = homeList.categories))
        // The view model's filter gets each product list with currentDateTime before that list is
        // handed to the adapter.
        viewModel.filterBsSpecialPrice(homeList.bestSelling, currentDateTime)
        viewTypeList.add(ViewTypeModel(ViewTypeConstants.BEST_SELLING_VIEW_TYPE, bsList = homeList.bestSelling))
        viewModel.filterFpSpecialPrice(homeList.featureProducts, currentDateTime)
        viewTypeList.add(ViewTypeModel(ViewTypeConstants.FEATURE_PRODUCT_VIEW_TYPE, fpList = homeList.featureProducts
        ))
        // The callbacks run in this order: a category id goes to HomeActivity.replaceFragment, a
        // SKU opens category details, the next two both open search with the given type, and the
        // last opens a product or a subcategory by its type.
        binding.rvHome.adapter = HomeAdapter(
            activity as Context,
            viewTypeList,
            true,
            { categoryId: Int ->

                (activity as HomeActivity?)?.replaceFragment(categoryId)
            },
            { catBsSKU: String ->
                navigator.showCategoriesDetails(appCompatActivity as Context, catBsSKU)
            }, { type: Int ->
                navigator.showSearchDetails(appCompatActivity as Context, type)
            },{ type: Int->
                navigator.showSearchDetails(appCompatActivity as Context, type)
            },
            { type: String, id: String ->
                if(type == "Product")
                    // Only "Product" and "Category" are handled; any other type does nothing.
                    navigator.showCategoriesDetails(appCompatActivity as Context, id)
                else if(type == "Category")
                showSubCatDetails(id)
            })
    }


    private fun showSubCatDetails(subCatEntityId: String?) {
        // A null id opens nothing.
        if (subCatEntityId != null) {
            navigator.showSubCategoriesDetails(
                CategoriesData(
                    appCompatActivity as Context,
                    0,
                    subCatEntityId
                )
            )
       }

    }

    private fun handleFailure(failure: Failure) {
        binding.progressBar.visibility = View.GONE
        // A GenericError shows its inner message, or nothing when that message is null; every
        // other failure shows the fixed text.
        if (failure is Failure.GenericError) {
            failure.message?.message?.let { appCompatActivity?.showToastMessage(it) }
        } else {
            appCompatActivity?.showToastMessage("Some problem, try again")
        }
    }

    private fun handleSuccess(homeList: HomeList?) {
        binding.progressBar.visibility = View.GONE
        setupRecyclerView(homeList)
    }

    /*
        Send OTP Dialog
     */
    fun sendOTPDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.send_otp))

        val input = EditText(context)
        input.hint = getString(R.string.enter_mobile_number)
        input.inputType = InputType.TYPE_CLASS_TEXT
        builder.setView(input)

        builder.setPositiveButton(getString(R.string.send_otp)) { dialog, which ->
            val mobile = input.text.toString()
            // The typed number gets "965" prepended, and the OTP field is left empty here;
            // verifyOTPDialog fills it.
            val codotp = CODOTP(
                "965" + mobile,
                "",
                "",
                "device",
                prefs.getStoredTag("customerId")
            )
            mobileEntered = mobile
            viewModel.sendOTPUser(codotp)
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.cancel() }

        builder.show()
    }

    /*
        Verify OTP Dialog
     */
    fun verifyOTPDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.enter_otp_received))

        val input = EditText(context)
        input.inputType = InputType.TYPE_CLASS_TEXT
        builder.setView(input)

        builder.setPositiveButton(getString(R.string.verify)) { dialog, which ->
            val otp = input.text.toString()

            // Built like the send request, but with the typed OTP and the number remembered in
            // mobileEntered.
            val codotp = CODOTP(
                "965" + mobileEntered,
                otp,
                "",
                "device",
                prefs.getStoredTag("customerId")
            )
            viewModel.verifyOTPUser(codotp)
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.cancel() }

        builder.show()
    }

    fun sendOTPResponse(response: PlainResponse<*>?) {
        // An error value of 1 opens the verify dialog; any other value or a null response ends the
        // flow without a message.
        if (response != null && response.error == 1) {
            verifyOTPDialog()
        }
    }

    fun verifyOTPResponse(response: PlainResponse<*>?) {
        // On an error value of 1 the customer details are fetched. Otherwise the server message is
        // toasted and the verify dialog reopens, so the user retries until it succeeds or they
        // cancel.
        if (response != null && response.error == 1) {
            viewModel.fetchCustomerDetails()
        }else{
            Toast.makeText(activity,  response?.msg, Toast.LENGTH_SHORT).show()
            verifyOTPDialog()
        }
    }


    private fun handleCustomerDetail(customerDetails: CustomerDetails?) {
        if (customerDetails != null) {
            // Only non-null details are stored, yet the token save and the list fetch below still
            // run. With null details, id.toString() yields the text "null", which both calls then
            // receive as the customer id.
            DataStorageManager.storeCustomerDetails(prefs, customerDetails)
        }
        val customer =    customerDetails?.id.toString()
        viewModel.saveTokenCheck(NotificationToken(notiToken, "Android", customer))
        // This reload passes the customer id, unlike the empty id used after the date-time
        // response.
        viewModel.fetchHomeList(customerDetails?.id.toString())
    }
}
