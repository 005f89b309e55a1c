/*
 * Drives the catalog under Robolectric. Each test reaches Home through the real login screen,
 * moves through the categories tab, product lists and product pages by clicking views, and then
 * checks what is shown and what the shop server replacement now holds. Results of server calls
 * reach the views only as the main looper is idled, so the helpers wait instead of reading once:
 * rv waits for a list view to exist, row scrolls until a position is bound, and labels reads one
 * text per bound row. Server state is read back through requests sent with the app's stored
 * tokens.
 */
package com.cyvalia.pharmacy.features.categories

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsActivity
import com.cyvalia.pharmacy.features.login.LoginActivity
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity
import com.google.android.material.slider.RangeSlider
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Catalog and product jobs C1-C10, from the app's start against the shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CatalogTest {
    @get:Rule val shop = ShopRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = MyPreference(app)

    /**
     * With arabic set, tapping the language switch restarts the login screen. The new
     * LoginActivity is awaited, and the login is typed into it rather than into the old screen.
     */
    private fun logIn(arabic: Boolean = false): HomeActivity {
        var login = AppDriver.loginScreen()
        if (arabic) {
            login.findViewById<View>(R.id.tv_lang_change).performClick()
            login = AppDriver.waitFor(LoginActivity::class.java)
        }
        return AppDriver.logIn(login = login)
    }

    /** Categories tab, the category at [category] in the strip, then its sub-category at [sub]. */
    private fun openList(home: HomeActivity, category: Int, sub: Int): SubCategoriesProductsActivity {
        // The tab opens with the first category chosen, so for index 0 any labels will do. For
        // another index the grid must first change to a different, non-empty list, or the tap on
        // sub would land on the previous category's grid.
        home.findViewById<View>(R.id.categories).performClick()
        val grid = rv(home, R.id.rv_sub_categories)
        AppDriver.waitUntil { labels(grid, R.id.tv_sub_cat).isNotEmpty() }
        if (category != 0) {
            val first = labels(grid, R.id.tv_sub_cat)
            row(rv(home, R.id.rv_all_categories), category).performClick()
            AppDriver.waitUntil { labels(grid, R.id.tv_sub_cat).let { it.isNotEmpty() && it != first } }
        }
        row(grid, sub).performClick()
        // Returns only once at least one card is bound to data, so callers can tap cards straight
        // away.
        val list = AppDriver.waitFor(SubCategoriesProductsActivity::class.java)
        AppDriver.waitUntil { count(rv(list, R.id.rv_sub_cat_product)) > 0 }
        return list
    }

    /**
     * Taps the card at that position and returns the product page only after its title has loaded.
     */
    private fun openDetails(list: Activity, card: Int): ProductDetailsActivity {
        row(rv(list, R.id.rv_sub_cat_product), card).performClick()
        return loaded(AppDriver.waitFor(ProductDetailsActivity::class.java))
    }

    /**
     * A non-empty title shows that the product call has returned; a restored page is checked the
     * same way.
     */
    private fun loaded(details: ProductDetailsActivity): ProductDetailsActivity {
        AppDriver.waitUntil { text(details, R.id.tv_rev_title).isNotEmpty() }
        return details
    }

    /**
     * Views inside fragments or tabs can be inflated later than the activity, so the lookup is
     * retried until it finds the view.
     */
    private fun rv(a: Activity, id: Int): RecyclerView {
        AppDriver.waitUntil { a.findViewById<RecyclerView>(id) != null }
        return a.findViewById(id)
    }

    /**
     * A missing list or adapter counts as zero, so waits on count can begin before the list is set
     * up.
     */
    private fun count(r: RecyclerView?) = r?.adapter?.itemCount ?: 0

    /**
     * RecyclerView binds only positions near its visible window. Each try scrolls to i, idles so
     * layout runs, and asks for the holder, repeating until one exists, for example while the page
     * that holds i is still loading.
     */
    private fun row(r: RecyclerView, i: Int): View {
        var v: View? = null
        AppDriver.waitUntil {
            r.scrollToPosition(i)
            AppDriver.idle()
            v = r.findViewHolderForAdapterPosition(i)?.itemView
            v != null
        }
        return v!!
    }

    /**
     * Binds every position in turn, so on a paged list, reading up to the last card can start
     * loading the next page.
     */
    private fun labels(r: RecyclerView, id: Int) = (0 until count(r)).map { row(r, it).findViewById<TextView>(id).text.toString() }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)?.text?.toString().orEmpty()

    /**
     * Parses the text after the first space as the amount, so a text such as KWD 0.990 gives 0.99.
     * A text with no space or no number makes the parse throw.
     */
    private fun price(v: View, id: Int) = v.findViewById<TextView>(id).text.toString().substringAfter(" ").toDouble()

    /**
     * Robolectric records which resource a drawable was created from; the heart counts as chosen
     * when that resource is the filled heart.
     */
    private fun selected(heart: View) = shadowOf((heart as ImageView).drawable).createdFromResId == R.drawable.ic_heart_selected

    /**
     * Null when no dialog has been shown yet or the latest dialog has no standard message view.
     */
    private fun dialogMessage() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The filter and sort dialog, opened from the list. */
    private fun dialog(list: SubCategoriesProductsActivity): View {
        list.findViewById<View>(R.id.cl_fs_click).performClick()
        AppDriver.idle()
        // Takes the dialog as the newest fragment on the list's fragment manager, so it has to be
        // opened after any other fragment is added.
        return list.supportFragmentManager.fragments.last().requireView()
    }

    /**
     * Sort choices sit in the same dialog, so each sort opens it again and taps one option.
     */
    private fun sort(list: SubCategoriesProductsActivity, button: Int) = dialog(list).findViewById<View>(button).performClick()

    /** The shop server's status and answer, as JSON, to a request the test makes itself, by default with the customer's token. */
    private fun request(path: String, method: String = "GET", body: String? = null, token: String = "TOKEN") =
        shop.request(method, path, body, token).let { it.first to JsonParser.parseString(it.second) }

    /**
     * Only the parsed answer, sent with the customer's token.
     */
    private fun server(path: String, method: String = "GET", body: String? = null) = request(path, method, body).second

    /**
     * Maps each cart line's sku to its quantity, for example PAR-1000-16 to 3; the path passed in
     * chooses the guest or the customer cart.
     */
    private fun cartLines(cart: String) = server(cart).asJsonObject["items"].asJsonArray.associate {
        it.asJsonObject["sku"].asString to it.asJsonObject["qty"].asInt
    }

    /**
     * Product ids on the customer's wishlist, in the order the server lists them.
     */
    private fun wishlist() = server("rest/V1/wishlist/items").asJsonObject["list"].asJsonArray.map { it.asJsonObject["product_id"].asInt }

    /**
     * Reads with the admin token the app stored instead of the customer's.
     */
    private fun reviews(sku: String) = request("rest/V1/products/$sku/reviews", token = "ADMIN_TOKEN").second.asJsonObject["list"].asJsonArray

    private fun detailsHeart(details: Activity): View {
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0; the heart is looked up
        // on page 0.
        val pages = details.findViewById<ViewPager2>(R.id.vp_rev_preview).getChildAt(0) as RecyclerView
        return row(pages, 0).findViewById(R.id.iv_heart_select)
    }

    private fun tab(details: Activity, position: Int) {
        // Idling after the select lets the chosen tab's content appear before it is read.
        details.findViewById<TabLayout>(R.id.tl_details).getTabAt(position)!!.select()
        AppDriver.idle()
    }

    @Test
    fun c1_browsesCategoriesAndTheirSubCategories() {
        val home = logIn()
        home.findViewById<View>(R.id.categories).performClick()
        val strip = rv(home, R.id.rv_all_categories)
        val grid = rv(home, R.id.rv_sub_categories)
        // The first category is chosen when the tab opens, so its three sub-categories show
        // without a tap.
        AppDriver.waitUntil { labels(grid, R.id.tv_sub_cat) == listOf("Pain Relief", "Cold & Flu", "Digestive Health") }
        assertEquals(listOf("Medicine", "Personal Care", "Mother & Baby", "Vitamins & Supplements"), labels(strip, R.id.tv_all_categories_name))
        assertTrue(row(strip, 0).findViewById<View>(R.id.view_selected).isShown)

        // Choosing the second category swaps the grid and moves the selection marker from row 0 to
        // row 1.
        row(strip, 1).performClick()
        AppDriver.waitUntil { labels(grid, R.id.tv_sub_cat) == listOf("Skin Care", "Hair Care", "Oral Care") }
        assertTrue(row(strip, 1).findViewById<View>(R.id.view_selected).isShown)
        assertFalse(row(strip, 0).findViewById<View>(R.id.view_selected).isShown)

        row(grid, 0).performClick()
        val list = AppDriver.waitFor(SubCategoriesProductsActivity::class.java)
        // The list screen receives the category as an int extra and the sub-category as a string
        // extra.
        assertEquals(118, list.intent.getIntExtra("catId", 0))
        assertEquals("124", list.intent.getStringExtra("subEntityId"))
        AppDriver.waitUntil { text(list, R.id.tv_filter_result) == "3 Results" }
    }

    @Test
    fun c2_listsASubCategoryTwentyAPageWithItsSiblings() {
        // Index 0 and index 0 open the first sub-category of the first category, whose 22 products
        // arrive 20 to a page.
        val list = openList(logIn(), 0, 0)
        val cards = rv(list, R.id.rv_sub_cat_product)
        assertEquals(listOf("Pain Relief", "Cold & Flu", "Digestive Health"), labels(rv(list, R.id.rv_all_sub_cat), R.id.tv_all_sub_cat_name))
        assertEquals("22 Results", text(list, R.id.tv_filter_result))
        assertEquals(20, count(cards))

        // Card 1 has a special price shown beside a struck-through regular price. Card 5 shows a
        // single price and leaves the regular-price field empty.
        val special = row(cards, 1)
        assertEquals("Paracetamol 500 mg, 48 tablets", special.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(0.99, price(special, R.id.tv_disc_price), 0.0)
        assertEquals(1.25, price(special, R.id.tv_actual_price), 0.0)
        assertTrue(special.findViewById<TextView>(R.id.tv_actual_price).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        val expired = row(cards, 5)
        assertEquals(1.8, price(expired, R.id.tv_disc_price), 0.0)
        assertEquals("", expired.findViewById<TextView>(R.id.tv_actual_price).text.toString())

        // Binding position 19, the last card of the first page, makes the list fetch the next
        // page, which brings the count to 22.
        row(cards, 19)
        AppDriver.waitUntil { count(cards) == 22 }
        assertEquals("Warming Patches, 5 pieces", row(cards, 21).findViewById<TextView>(R.id.tv_title).text.toString())

        // Tapping a sibling sub-category reloads this same screen with that sub-category's four
        // results.
        row(rv(list, R.id.rv_all_sub_cat), 1).performClick()
        AppDriver.waitUntil { text(list, R.id.tv_filter_result) == "4 Results" }
        assertEquals("Day & Night Cold Relief, 24 capsules", labels(rv(list, R.id.rv_sub_cat_product), R.id.tv_title)[0])
    }

    @Test
    fun c3_sortsByPriceAndFiltersByPriceAndSubCategory() {
        val list = openList(logIn(), 0, 0)
        val cards = rv(list, R.id.rv_sub_cat_product)
        // Read once per check: scrolling to the last card can load the next page meanwhile.
        fun prices() = (0 until count(cards)).map { price(row(cards, it), R.id.tv_disc_price) }

        // Waiting for a known first title shows that the re-sorted page has arrived before its
        // prices are compared.
        sort(list, R.id.tv_price_htl)
        AppDriver.waitUntil { labels(cards, R.id.tv_title)[0] == "Diclofenac Gel 1%, 100 g" }
        prices().let { assertEquals(it.sortedDescending(), it) }

        sort(list, R.id.tv_price_lth)
        AppDriver.waitUntil { labels(cards, R.id.tv_title)[1] == "Aspirin 75 mg, 28 tablets" }
        prices().let { assertEquals(it.sorted(), it) }

        // Featured order puts the 48-tablet Paracetamol pack back at position 1.
        sort(list, R.id.tv_featured)
        AppDriver.waitUntil { labels(cards, R.id.tv_title)[1] == "Paracetamol 500 mg, 48 tablets" }

        val filter = dialog(list)
        // Setting the slider values directly chooses the price range from 1 to 2.
        filter.findViewById<RangeSlider>(R.id.range_slider).values = listOf(1f, 2f)
        val children = filter.findViewById<RecyclerView>(R.id.rv_fs_sub_cat)
        // Each child sub-category shows its product count in brackets; 14 and 8 add up to the 22
        // results.
        assertEquals(listOf("Tablets & Capsules (14)", "Gels & Creams (8)"), labels(children, R.id.tv_sub_cat))
        row(children, 1).findViewById<View>(R.id.cb_sub_cat).performClick()
        filter.findViewById<View>(R.id.tv_filter_apply).performClick()
        // The price range and the second child together leave two products.
        AppDriver.waitUntil { text(list, R.id.tv_filter_result) == "2 Results" }
        assertEquals(listOf("Heat Rub Cream, 35 g", "Menthol Cooling Gel, 100 g"), labels(cards, R.id.tv_title))
    }

    @Test
    fun c4_showsOverviewDetailsAndReviewsTabs() {
        val list = openList(logIn(), 0, 0)
        // Card 1 has a special price, so the page shows both prices with three decimals.
        val details = openDetails(list, 1)
        assertEquals("Paracetamol 500 mg, 48 tablets", text(details, R.id.tv_rev_title))
        assertEquals("SKU: PAR-500-48", text(details, R.id.tv_rev_sku))
        assertEquals("In stock", text(details, R.id.tv_rev_stock))
        assertEquals("KWD 0.990", text(details, R.id.tv_rev_disc_price))
        assertEquals("KWD 1.250", text(details, R.id.tv_rev_price))
        assertEquals("Relieves headache, toothache, period pain and fever.", text(details, R.id.product_description))
        // The preview pager holds a single image page for this product.
        assertEquals(1, count(details.findViewById<ViewPager2>(R.id.vp_rev_preview).getChildAt(0) as RecyclerView))

        tab(details, 1)
        val description = AppDriver.texts(details).joinToString("\n")
        assertTrue(description, description.contains("Brand: Alto Health") && description.contains("Paracetamol 500 mg, 48 tablets. Relieves"))
        tab(details, 2)
        assertEquals("Paracetamol 500 mg, 48 tablets", text(details, R.id.tv_revs_title))
        assertTrue(details.findViewById<View>(R.id.btn_submit_revs).isShown)
        // The page is rebuilt from saved state, and the reviews tab it was on must come back with
        // its title filled.
        val restored = AppDriver.restore(details)
        AppDriver.waitUntil { text(restored, R.id.tv_revs_title) == "Paracetamol 500 mg, 48 tablets" }
        tab(restored, 0)
        assertEquals("SKU: PAR-500-48", text(loaded(restored), R.id.tv_rev_sku))

        // Card 10 needs a prescription: a toast explains this while the page opens, and both
        // buying buttons are set to INVISIBLE.
        details.finish()
        val hidden = "This medicine needs a prescription. Please bring it to one of our branches."
        lateinit var prescription: ProductDetailsActivity
        // The opening runs inside toastAfter because the toast appears while the page is loading.
        assertEquals(hidden, AppDriver.toastAfter { prescription = openDetails(list, 10) })
        assertEquals(View.INVISIBLE, prescription.findViewById<View>(R.id.cl_add_to_cart).visibility)
        assertEquals(View.INVISIBLE, prescription.findViewById<View>(R.id.cl_buy_now).visibility)
    }

    @Test
    fun c4_theArabicStoreShowsArabicNamesAndTexts() {
        // After the language switch, the list, its count text and the product page come back in
        // Arabic; cards 0 and 1 differ only in pack size.
        val list = openList(logIn(arabic = true), 0, 0)
        assertEquals("22 نتيجة", text(list, R.id.tv_filter_result))
        assertEquals("باراسيتامول 500 ملغ، 24 قرصاً", labels(rv(list, R.id.rv_sub_cat_product), R.id.tv_title)[0])
        val details = openDetails(list, 1)
        assertEquals("باراسيتامول 500 ملغ، 48 قرصاً", text(details, R.id.tv_rev_title))
        assertEquals("يخفف الصداع وألم الأسنان وآلام الدورة الشهرية والحمى.", text(details, R.id.product_description))
        assertEquals("رمز المنتج: PAR-500-48", text(details, R.id.tv_rev_sku))
    }

    @Test
    fun c5_chosenOptionGivesPriceAndGoesWithTheCartItem() {
        // As a guest, the cart is a guest cart under the id the app stored. Category 1,
        // sub-category 0 starts with a product that has one option.
        val list = openList(AppDriver.asGuest(), 1, 0)
        val cart = "rest/V1/guest-carts/" + prefs.getStoredTag("guestCartId")
        val details = openDetails(list, 0)
        AppDriver.waitUntil { count(rv(details, R.id.rv_configurable)) == 1 }
        val option = row(rv(details, R.id.rv_configurable), 0)
        assertEquals("Size", option.findViewById<TextView>(R.id.tv_config_name).text.toString())
        val spinner = option.findViewById<Spinner>(R.id.spinner_config)
        // Index 0 is a prompt, so the real choices start at index 1.
        assertEquals(listOf("Choose an option", "50 ml", "100 ml"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        assertEquals("KWD 4.500", text(details, R.id.tv_rev_disc_price))

        // Index 2 picks 100 ml, which must raise the price from 4.500 to 7.250.
        spinner.setSelection(2)
        AppDriver.waitUntil { text(details, R.id.tv_rev_disc_price) == "KWD 7.250" }
        assertEquals("Added to cart", AppDriver.toastAfter { details.findViewById<View>(R.id.cl_add_to_cart).performClick() })
        assertEquals(mapOf("SUN-SPF50-100" to 1), cartLines(cart))
        // The server's total confirms that the line was priced at the chosen option.
        assertEquals("7.250", server("$cart/totals").asJsonObject["base_grand_total"].asString)

        // Opened again, nothing is chosen, and the earlier choice does not go with the add.
        details.finish()
        // The refusal has to come from the page itself, since the cart still holds one line of
        // quantity 1.
        val again = openDetails(list, 0)
        AppDriver.waitUntil { count(rv(again, R.id.rv_configurable)) == 1 }
        assertEquals("You need to choose options for your item.", AppDriver.toastAfter { again.findViewById<View>(R.id.cl_add_to_cart).performClick() })
        assertEquals(mapOf("SUN-SPF50-100" to 1), cartLines(cart))
    }

    @Test
    fun c6_addsToTheCustomerCartFromACardTheDetailsAndSearch() {
        val home = logIn()
        home.findViewById<View>(R.id.cl_search_click).performClick()
        val search = AppDriver.waitFor(SearchDetailsActivity::class.java)
        search.findViewById<EditText>(R.id.et_tb_search).setText("vitamin")
        search.findViewById<View>(R.id.iv_tb_search).performClick()
        val results = rv(search, R.id.rv_product_list)
        AppDriver.waitUntil { count(results) > 0 }
        assertEquals("Multivitamin for Adults, 30 tablets", row(results, 0).findViewById<TextView>(R.id.tv_sd_title).text.toString())
        assertEquals("Added to cart", AppDriver.toastAfter { row(results, 0).findViewById<View>(R.id.cl_sp_add_to_cart).performClick() })
        search.finish()

        val list = openList(home, 0, 0)
        val cards = rv(list, R.id.rv_sub_cat_product)
        assertEquals("Added to cart", AppDriver.toastAfter { row(cards, 0).findViewById<View>(R.id.cl_product_add_to_cart).performClick() })
        val details = openDetails(list, 2)
        // Two plus taps take the quantity from 1 to 3.
        repeat(2) { details.findViewById<View>(R.id.iv_rev_plus).performClick() }
        assertEquals("3", text(details, R.id.iv_rev_count))
        assertEquals("Added to cart", AppDriver.toastAfter { details.findViewById<View>(R.id.cl_add_to_cart).performClick() })

        // Expects one line per product, with the page's product at quantity 3, and a grand total
        // that covers all three lines.
        assertEquals(mapOf("MV-ADULT-30" to 1, "PAR-500-24" to 1, "PAR-1000-16" to 3), cartLines("rest/V1/carts/mine"))
        assertEquals("9.700", server("rest/V1/carts/mine/totals").asJsonObject["base_grand_total"].asString)
    }

    @Test
    fun c7_buyNowNeedsTheMinimumThenAddsAndOpensCheckout() {
        val home = logIn()
        val details = openDetails(openList(home, 0, 0), 0)
        // At quantity 1, buy now only shows the minimum-order alert and adds nothing, so no
        // customer cart exists yet and the server answers 404.
        details.findViewById<View>(R.id.cl_buy_now).performClick()
        AppDriver.idle()
        assertEquals(details.getString(R.string.alert_dialog_message), dialogMessage())
        assertEquals(404, request("rest/V1/carts/mine").first)

        // Six plus taps take the quantity from 1 to 7, enough for buy now to add the line and open
        // checkout.
        repeat(6) { details.findViewById<View>(R.id.iv_rev_plus).performClick() }
        details.findViewById<View>(R.id.cl_buy_now).performClick()
        val checkout = AppDriver.waitFor(CheckoutActivity::class.java)
        val cart = server("rest/V1/carts/mine").asJsonObject
        // Checkout receives the id of the server cart it was opened for.
        assertEquals(cart["id"].asInt, checkout.intent.getIntExtra("cartItemId", 0))
        assertEquals(mapOf("PAR-500-24" to 7), cartLines("rest/V1/carts/mine"))

        // With the cart emptied, the minimum is checked with the chosen option's price: 100 ml at 7.250, not 4.500.
        checkout.finish()
        details.finish()
        // Deleting the only line empties the cart, so the next buy now is checked against the
        // sunscreen alone.
        server("rest/V1/carts/mine/items/" + cart["items"].asJsonArray[0].asJsonObject["item_id"].asInt, "DELETE")
        val sunscreen = openDetails(openList(home, 1, 0), 0)
        AppDriver.waitUntil { count(rv(sunscreen, R.id.rv_configurable)) == 1 }
        row(rv(sunscreen, R.id.rv_configurable), 0).findViewById<Spinner>(R.id.spinner_config).setSelection(2)
        AppDriver.waitUntil { text(sunscreen, R.id.tv_rev_disc_price) == "KWD 7.250" }
        sunscreen.findViewById<View>(R.id.cl_buy_now).performClick()
        AppDriver.waitFor(CheckoutActivity::class.java)
        assertEquals(mapOf("SUN-SPF50-100" to 1), cartLines("rest/V1/carts/mine"))
    }

    @Test
    fun c8_wishlistHeartsShowAndChangeTheServerWishlist() {
        val home = logIn()
        // Product 1002 is put on the wishlist through the server before the list loads, so card 1
        // must show a filled heart and card 0 an empty one.
        server("rest/V1/wishlist", "POST", """{"item":{"product":1002}}""")
        val list = openList(home, 0, 0)
        val cards = rv(list, R.id.rv_sub_cat_product)
        AppDriver.waitUntil { selected(row(cards, 1).findViewById(R.id.iv_heart)) }
        assertFalse(selected(row(cards, 0).findViewById(R.id.iv_heart)))

        // Each heart tap changes both the heart and the server wishlist: first 1002 is removed,
        // then 1001 is added.
        row(cards, 1).findViewById<View>(R.id.iv_heart).performClick()
        AppDriver.waitUntil { !selected(row(cards, 1).findViewById(R.id.iv_heart)) }
        assertEquals(emptyList<Int>(), wishlist())
        row(cards, 0).findViewById<View>(R.id.iv_heart).performClick()
        AppDriver.waitUntil { selected(row(cards, 0).findViewById(R.id.iv_heart)) }
        assertEquals(listOf(1001), wishlist())

        // Card 0 is product 1001, which was just added, so its page opens with the heart filled.
        val details = openDetails(list, 0)
        AppDriver.waitUntil { selected(detailsHeart(details)) }
        assertEquals("Removed from wishlist", AppDriver.toastAfter { detailsHeart(details).performClick() })
        AppDriver.waitUntil { !selected(detailsHeart(details)) }
        assertEquals(emptyList<Int>(), wishlist())
        assertEquals("Added to wishlist", AppDriver.toastAfter { detailsHeart(details).performClick() })
        assertEquals(listOf(1001), wishlist())
        // Removed again in the same visit, once the page knows the new entry's id.
        AppDriver.waitUntil { AppDriver.toastAfter { detailsHeart(details).performClick() } == "Removed from wishlist" }
        assertEquals(emptyList<Int>(), wishlist())
    }

    @Test
    fun c9_readsReviewsAndWritesOne() {
        // Tab 2 holds the reviews list, which starts with two reviews.
        val details = openDetails(openList(logIn(), 0, 0), 0)
        tab(details, 2)
        val list = rv(details, R.id.rv_revs)
        AppDriver.waitUntil { count(list) == 2 }
        assertEquals(listOf("Mona", "Test"), labels(list, R.id.tv_rev_name))
        assertEquals(listOf(4f, 5f), (0 until 2).map { row(list, it).findViewById<RatingBar>(R.id.rb_rev).rating })

        val submit = details.findViewById<View>(R.id.btn_submit_revs)
        val text = details.findViewById<EditText>(R.id.et_revs_add_review)
        text.setText("Quick relief.")
        // Submit checks the rating before the text. Neither refusal reaches the server, so it
        // still holds two reviews.
        assertEquals("Please rate the product", AppDriver.toastAfter { submit.performClick() })
        details.findViewById<RatingBar>(R.id.rb_revs).rating = 4f
        text.setText("")
        assertEquals("Please write your review", AppDriver.toastAfter { submit.performClick() })
        assertEquals(2, reviews("PAR-500-24").size())

        text.setText("Quick relief.")
        assertEquals("Review submitted successfully", AppDriver.toastAfter { submit.performClick() })
        // The new review is listed first, with its text and rating.
        AppDriver.waitUntil { count(list) == 3 }
        assertEquals("Quick relief.", row(list, 0).findViewById<TextView>(R.id.tv_rev_review).text.toString())
        assertEquals(4f, row(list, 0).findViewById<RatingBar>(R.id.rb_rev).rating)
        // The newest saved review carries the logged-in customer's nickname and customer id 1.
        val saved = reviews("PAR-500-24")[0].asJsonObject
        assertEquals("Test", saved["nickname"].asString)
        assertEquals(1, saved["customer_id"].asInt)
    }

    @Test
    fun c10_sharesTheLinkTheServerGives() {
        val details = openDetails(openList(logIn(), 0, 0), 0)
        details.findViewById<View>(R.id.iv_share_prouct).performClick()
        // The chooser starts only after the share link has come back from the server, so the test
        // waits for that start.
        AppDriver.waitUntil { shadowOf(details).peekNextStartedActivity() != null }
        val chooser = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The same endpoint is queried directly, and the shared text must be exactly that link.
        val link = server("mobilelogin/index/deeplinkshare/?sku=PAR-500-24").asJsonObject["link"].asString
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
        // The link ends with the query by which a shared link is routed.
        assertTrue(link.endsWith("type=Product&url_id=PAR-500-24"))
    }

    @Test
    fun averageReviewsChoiceKeepsPagingTheList() {
        val list = openList(logIn(), 0, 0)
        // Sorting by average reviews must still page: binding card 19 brings the list to 22.
        sort(list, R.id.tv_avg_revs)
        AppDriver.idle()
        val cards = rv(list, R.id.rv_sub_cat_product)
        row(cards, 19)
        AppDriver.waitUntil { count(cards) == 22 }
    }

    @Test
    fun outOfStockProductIsNotAddedToCartOrWishlist() {
        // Card 12 is out of stock. Adding from the card, adding from the page and tapping the
        // heart each give the toast. Afterwards the server has neither a wishlist entry nor a
        // customer cart.
        val list = openList(logIn(), 0, 0)
        val card = row(rv(list, R.id.rv_sub_cat_product), 12)
        assertEquals("Paracetamol Night, 20 caplets", card.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Out of stock", AppDriver.toastAfter { card.findViewById<View>(R.id.cl_product_add_to_cart).performClick() })
        val details = openDetails(list, 12)
        assertEquals("Out of stock", text(details, R.id.tv_rev_stock))
        assertEquals("Out of stock", AppDriver.toastAfter { details.findViewById<View>(R.id.cl_add_to_cart).performClick() })
        assertEquals("Out of stock", AppDriver.toastAfter { detailsHeart(details).performClick() })
        assertEquals(emptyList<Int>(), wishlist())
        assertEquals(404, request("rest/V1/carts/mine").first)
    }

    @Test
    fun aProductThatDoesNotLoadKeepsNothingOfTheLastOne() {
        // An out-of-stock product is loaded and closed first. A page for an unknown SKU must then
        // answer buy now with the same alert a page with nothing to add gives, instead of acting
        // on the previous product's data.
        logIn()
        val outOfStock = loaded(AppDriver.start(ProductDetailsActivity.callingIntent(app, "PAR-NIGHT-20")) as ProductDetailsActivity)
        outOfStock.finish()
        val details = AppDriver.start(ProductDetailsActivity.callingIntent(app, "NO-SUCH-SKU"))
        details.findViewById<View>(R.id.cl_buy_now).performClick()
        AppDriver.idle()
        assertEquals(details.getString(R.string.alert_dialog_message), dialogMessage())
    }

    @Test
    fun guestReviewGoesWithoutACustomerId() {
        // A guest submits a valid rating and text; the page stays open and the server still holds
        // two reviews for the product.
        AppDriver.asGuest()
        val details = loaded(AppDriver.start(ProductDetailsActivity.callingIntent(app, "PAR-500-24")) as ProductDetailsActivity)
        tab(details, 2)
        details.findViewById<RatingBar>(R.id.rb_revs).rating = 3f
        details.findViewById<EditText>(R.id.et_revs_add_review).setText("Fine.")
        details.findViewById<View>(R.id.btn_submit_revs).performClick()
        AppDriver.idle()
        assertFalse(details.isFinishing)
        assertEquals(2, reviews("PAR-500-24").size())
    }
}
