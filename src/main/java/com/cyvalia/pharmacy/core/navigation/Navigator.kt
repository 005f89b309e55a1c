/*
 * Starts each app screen from a given Context by building that screen's intent through the target
 * activity's callingIntent helper and passing it to startActivity. One injected singleton serves
 * all callers, and its only state is the authenticator, which showMain checks to choose between
 * the home screen and login. The home and orders tabs share the HomeActivity intent. The main
 * entry passes the tab name "home" with the incoming type and url_id. Other tabs pass their own
 * tab name with both of those values empty.
 */
package com.cyvalia.pharmacy.core.navigation

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.cyvalia.pharmacy.core.base.DrawerOptions
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.draweroptions.DrawerOptionActivity
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsActivity
import com.cyvalia.pharmacy.features.login.Authenticator
import com.cyvalia.pharmacy.features.login.LoginActivity
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity
import com.cyvalia.pharmacy.features.notifications.ui.activity.NotificationsActivity
import com.cyvalia.pharmacy.features.orders.Order
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity
import com.cyvalia.pharmacy.features.register.RegisterActivity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Navigator @Inject constructor(private val authenticator: Authenticator) {


   /**
    * Private, so callers outside this class reach login only through showMain when no user is
    * logged in.
    */
   private fun showLogin(context: Context) {
        context.startActivity(LoginActivity.callingIntent(context))
    }

    fun showCheckOut(context: Context, cartItemId: Int){
        context.startActivity(CheckoutActivity.callingIntent(context, cartItemId))
    }

    fun showHome(context: Context,type: String, url_id: String) {
        // The tab name is fixed to "home", and type and url_id pass through unchanged. For
        // example, showHome(ctx, "product", "42") opens the home tab with those two values.
        context.startActivity(HomeActivity.callingIntent(context, "home",type,url_id))
    }

    fun showMain(context: Context, type: String, url_id: String) {
        // The login state is read once, so the check and the branch act on the same value. A
        // logged-out user goes to login, and type and url_id are not passed on.
        val userLoggedIn = authenticator.userLoggedIn()
        if (userLoggedIn) {
            showHome(context, type,url_id)
        } else if (!userLoggedIn) {
            showLogin(context)
        }
    }
    fun showRegisterUser(activity: FragmentActivity) {
        activity.startActivity(RegisterActivity.callingIntent(activity))
    }

    fun showCategoriesDetails(context: Context, catSKU: String){
        context.startActivity(ProductDetailsActivity.callingIntent(context, catSKU))
    }

    fun showDrawerOption(context: Context, options: DrawerOptions) {
        context.startActivity(DrawerOptionActivity.callingIntent(context, options))
    }

    fun showSearchDetails(context: Context, viewAllValue: Int) {
        context.startActivity(SearchDetailsActivity.callingIntent(context, viewAllValue))
    }

    /**
     * Unlike the other methods, this intent is built without the context; the context is only used
     * to start it.
     */
    fun openBrowser(context: Context) {
        context.startActivity(DrawerOptionActivity.viewIntent())
    }

    /**
     * Type and url_id are passed as empty strings, so any tab other than the "home" entry opens
     * without them.
     */
    private fun showOtherHomeTabs(context: Context, tabName: String){
        context.startActivity(HomeActivity.callingIntent(context, tabName,"",""))
    }
    fun showMyOrdersTab(context: Context, tabName: String) = showOtherHomeTabs(context, tabName)

    fun showOrderDetails(context: Context, orderDetails: Order) {
        context.startActivity(OrdersDetailsActivity.callingIntent(context, orderDetails))
    }

    /**
     * No separate context is taken; the activity is started from the context carried inside
     * categoriesData.
     */
    fun showSubCategoriesDetails(categoriesData: CategoriesData){
        categoriesData.context.startActivity(SubCategoriesProductsActivity.callingIntent(categoriesData))
    }

    fun showNotifications(context: Context, userId: String){
        context.startActivity(NotificationsActivity.callingIntent(context,userId))
    }


}
