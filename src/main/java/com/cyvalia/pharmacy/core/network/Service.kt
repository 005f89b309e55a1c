/*
 * Defines the app's HTTP contract as one Retrofit interface. Each suspend method names a relative
 * endpoint path, and Retrofit turns its arguments into path segments, query strings, headers and
 * request bodies, then decodes the reply into the declared type. Endpoints come in two shapes:
 * "rest/..." paths that use bracketed searchCriteria queries or resource paths for carts,
 * customers and orders, and "mobilelogin/index/..." and similar paths that take flat query
 * parameters. Nothing here keeps session state: every token is passed in as an argument on each
 * call and forwarded unchanged. Language is chosen by calling the paired method whose path carries
 * "en" or "ar".
 */
package com.cyvalia.pharmacy.core.network

import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CustomerReviewsBase
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.SubCatResponseBase
import com.cyvalia.pharmacy.data.categories.SubmitRevBase
import com.cyvalia.pharmacy.data.categories.SubmitReviewRequest
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableBase
import com.cyvalia.pharmacy.data.editprofile.EditCustomerNameRequest
import com.cyvalia.pharmacy.data.editprofile.EditCustomerPasswordRequest
import com.cyvalia.pharmacy.data.guestuser.GuestAddToCartRequest
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchBase
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.login.SocialLoginRequest
import com.cyvalia.pharmacy.data.manageaddresses.EditAddressRequest
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoRequest
import com.cyvalia.pharmacy.data.myproductreviews.MyProductReviewsBase
import com.cyvalia.pharmacy.data.orders.OrderDetailsBase
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.data.register.User
import com.cyvalia.pharmacy.data.wishlist.WishlistAddRequest
import com.cyvalia.pharmacy.data.wishlist.WishlistProductsBase
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionRequest
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionRequest
import com.cyvalia.pharmacy.features.categories.usecase.ShareLink
import com.cyvalia.pharmacy.features.home.AppUpdate
import com.cyvalia.pharmacy.features.home.searchdetails.SuggestionData
import com.cyvalia.pharmacy.features.mycart.AddToCartRequest
import com.cyvalia.pharmacy.features.mycart.CartItem
import com.cyvalia.pharmacy.features.mycart.UpdateCartRequest
import com.cyvalia.pharmacy.features.mycart.payment.GuestPlaceOrderRequest
import com.cyvalia.pharmacy.features.mycart.payment.PlaceOrderRequest
import com.cyvalia.pharmacy.features.notifications.ui.NotificationBase
import com.cyvalia.pharmacy.features.orders.MyOrderResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method is suspend, so Retrofit sends the request when a coroutine calls it and returns the
 * decoded body. No method returns a Response wrapper, so a non-2xx reply is thrown as an
 * HttpException instead of being returned as a value, and callers must catch it. Header arguments
 * are sent exactly as given, so any scheme prefix must already be part of the string. A null
 * header or query argument is left out of the request completely, not sent as an empty value.
 */
interface Service {

//    login
    @POST("rest/V1/integration/customer/token")
    suspend fun loginWithDetails(@Body loginRequest: LoginRequest): RequestResponse<*>

    /**
     * Posts a SocialLoginRequest to its own path. Like loginWithDetails it returns an untyped
     * RequestResponse<*>, so callers must inspect or cast the payload themselves. Neither login
     * path has a language segment, so one method serves both languages.
     */
    @POST("rest/V1/fetch/sociallogin")
    suspend fun loginWithSocialDetails(@Body loginRequest: SocialLoginRequest): RequestResponse<*>

//    register new customer
    @POST("rest/en/V1/customers")
    suspend fun register(@Body registrationRequest: RegistrationRequest): RequestResponse<User>

    /**
     * Identical to register except that the path has "ar" where register has "en". The request
     * body and the RequestResponse<User> result are the same, so the only thing that selects the
     * language is which of the two methods the caller invokes.
     */
    @POST("rest/ar/V1/customers")
    suspend fun registerForArabic(@Body registrationRequest: RegistrationRequest): RequestResponse<User>

//    send mobile token for notification
    @GET("mobilelogin/index/token/?")
    suspend fun sendUserToken(@Query("customerid") userId: String?, @Query("devicetype") type: String?, @Query("token") token: String): PlainResponse<*>

//    home api call
    @GET("mobilelogin/index/currentdatetime")
    suspend fun fetchCurrentDateAndTime() : DateTimeBase

//    home api call
    @GET("mobilelogin/index/Homedatapost/?")
    suspend fun homeList(@Query("cusid") userId: String): RequestResponse<HomeList>

    /**
     * Takes no arguments and is not tied to a customer, unlike homeList, yet decodes into the same
     * RequestResponse<HomeList> wrapper. Both replies therefore share one model, and a change to
     * HomeList affects how both endpoints are parsed.
     */
    @GET("mobilelogin/index/Categorywise")
    suspend fun categoriesList(): RequestResponse<HomeList>

    /**
     * The Int parent id is turned into text for the parentCatId query value: catId 12 gives
     * ".../subcategory/?parentCatId=12". The reply is decoded straight into SubCatResponseBase,
     * with no RequestResponse wrapper around it.
     */
    @GET("mobilelogin/index/subcategory/")
    suspend fun subCategoriesList(@Query("parentCatId") catId: Int): SubCatResponseBase

    /**
     * The trailing "200" is a fixed path segment, not a parameter, so callers cannot change it.
     * Only the Authorization header varies, and when adminToken is null the header is dropped and
     * the request is sent without it. The path is fixed to the "en" segment, and this interface
     * declares no Arabic counterpart.
     */
    @GET("rest/en/V1/mma/products/best-seller/200")
    suspend fun fetchBestSellingAllProducts(
        @Header("Authorization") adminToken: String?
    ): CategoryProductBase

    /**
     * Builds a searchCriteria query whose keys use "filter_groups" and "page_size", not the
     * "filterGroups" and "pageSize" spelling used in catProductList. Because encoded = true, those
     * names, brackets included, reach the server exactly as written. Example: pageSize 10,
     * sm_featured "f" and value 1 give searchCriteria[page_size]=10,
     * searchCriteria[filter_groups][0][filters][0][field]=f and ...[value]=1. If sm_featured is
     * null, the field key is omitted but the Int value key is still sent.
     */
    @GET("rest/V1/products")
    suspend fun fetchFeaturedAllProducts(
        @Header("Authorization") adminToken: String?,
        @Query(encoded = true, value = "searchCriteria[page_size]") pageSize: Int,
        @Query(encoded = true, value = "searchCriteria[filter_groups][0][filters][0][field]") sm_featured: String?,
        @Query(encoded = true, value = "searchCriteria[filter_groups][0][filters][0][value]") value: Int
    ): CategoryProductBase

    /**
     * Decodes into the same RequestResponse<HomeList> wrapper as homeList and categoriesList. If
     * userId is null the cusid parameter is dropped and the request goes out with no query at all,
     * so this method cannot force the caller to supply an id.
     */
    @GET("mobilelogin/index/notificationcount/?")
    suspend fun notiCount(@Query("cusid") userId: String?): RequestResponse<HomeList>

//    notifications
    @GET("history/index/getallnotification/")
    suspend fun notifications(@Header("Authorization") adminToken: String?,
    @Query("cusid") userId: String?): NotificationBase

    /**
     * All four query arguments are nullable, and each null one is dropped on its own, so a request
     * can reach the server with any subset of cusid, id and status. The Authorization header is
     * likewise left out when adminToken is null. The reply is an untyped PlainResponse<*> that
     * callers must inspect themselves.
     */
    @GET("history/index/updatenotistatus/")
    suspend fun notificationStatus(@Header("Authorization") adminToken: String?,
                               @Query("cusid") userId: String?, @Query("id") notiId: String?, @Query("status") status: String?): PlainResponse<*>

    /**
     * Each filter is a "field" key paired with a "value" key, indexed by group and filter number.
     * Group 0 holds the field named by category_id (filter 0, compared with eq) and the store
     * field (filter 1); group 3 holds status and group 4 visibility; indexes 1 and 2 are not used.
     * With encoded = true, neither names nor values are percent-encoded, so String arguments must
     * already be URL-safe. Example: id 5, pageSize 20 and pageNumber 2 produce
     * ...[filters][0][value]=5, searchCriteria[pageSize]=20 and searchCriteria[currentPage]=2.
     */
    @GET("rest/V1/products")
    suspend fun catProductList(
        @Header("Authorization") adminToken: String,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][field]") category_id: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][value]") id: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][conditionType]") eq: String,
        @Query(encoded = true, value = "searchCriteria[pageSize]") pageSize: Int,
        @Query(encoded = true, value = "searchCriteria[currentPage]") pageNumber: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][field]") store_id: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][value]") langType: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][field]") status: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][value]") statusValue: Int,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][field]"
        ) visibility: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][value]"
        ) visibilityValue: Int,
        @Query(encoded = true, value = "searchCriteria[sortOrders][0][field]") srtType: String?,
        @Query(encoded = true, value = "searchCriteria[sortOrders][0][direction]") srtDirection: String?
    ): CategoryProductBase

    /**
     * Uses the same filter layout as catProductList (groups 0, 3 and 4), but filter 0 has no
     * conditionType key, and the sort keys come from the price and arrangeOrder arguments. The
     * parameters are ordered differently from catProductList, with the sort pair before paging, so
     * argument lists cannot be copied between the two methods. Int arguments are written as text,
     * so catId 7 becomes "[value]=7".
     */
    @GET("rest/V1/products")
    suspend fun productByPriceArrangeOrderList(
        @Header("Authorization") adminToken: String,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][field]") category_id: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][value]") catId: Int,
        @Query(encoded = true, value = "searchCriteria[sortOrders][0][field]") price: String?,
        @Query(encoded = true, value = "searchCriteria[sortOrders][0][direction]") arrangeOrder: String?,
        @Query(encoded = true, value = "searchCriteria[pageSize]") pageSize: Int,
        @Query(encoded = true, value = "searchCriteria[currentPage]") pageNumber: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][field]") store_id: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][value]") langType: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][field]") status: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][value]") statusValue: Int,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][field]"
        ) visibility: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][value]"
        ) visibilityValue: Int
    ): CategoryProductBase

    /**
     * Sends a price range as two groups: group 0 filter 0 compares price with sliderStartValue
     * using gTeq, and group 1 filter 0 compares price1 with sliderEndValue using lTeq. Here the
     * key is spelled "condition_type", not "conditionType". Float arguments are turned into text,
     * so 10f is sent as "10.0". Group 0 filter 1 carries the store field, group 2 the category
     * filter with catIds passed as raw text, and groups 3 and 4 status and visibility. The
     * non-null String arguments price, price1 and catIds are always sent, while null optional ones
     * are dropped.
     */
    @GET("rest/V1/products")
    suspend fun fetchProductFilterPriceWithSubCat(
        @Header("Authorization") adminToken: String,

        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][field]") price: String,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][0][value]") sliderStartValue: Float,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][0][filters][0][condition_type]"
        ) gTeq: String?,

        @Query(encoded = true, value = "searchCriteria[filterGroups][1][filters][0][field]") price1: String,
        @Query(encoded = true, value = "searchCriteria[filterGroups][1][filters][0][value]") sliderEndValue: Float,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][1][filters][0][condition_type]"
        ) lTeq: String?,

        @Query(encoded = true, value = "searchCriteria[pageSize]") pageSize: Int,
        @Query(encoded = true, value = "searchCriteria[currentPage]") currentPage: Int,
        @Query(encoded = true, value = "searchCriteria[sortOrders][0][field]") price2: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[sortOrders][0][direction]"
        ) arrangeOrder: String?,

        @Query(encoded = true, value = "searchCriteria[filterGroups][2][filters][0][field]") categoryId: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][2][filters][0][value]") catIds: String,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][2][filters][0][condition_type]"
        ) conditionType: String?,

        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][field]") store_id: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][0][filters][1][value]") langType: Int,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][field]") status: String?,
        @Query(encoded = true, value = "searchCriteria[filterGroups][3][filters][0][value]") statusValue: Int,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][field]"
        ) visibility: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[filterGroups][4][filters][0][value]"
        ) visibilityValue: Int
    ): CategoryProductBase

// applying discount codes english
    @PUT("rest/en/V1/carts/{cartId}/coupons/{discountCode}")
    suspend fun applyDiscountCode(
        @Header("Authorization") adminToken: String,
        @Path("cartId") cartId: Int,
        @Path("discountCode") discountCode: String
    ): Boolean

//    overview product data
    @GET("rest/V1/products/{pId}")
    suspend fun overviewData(
        @Header("Authorization") adminToken: String?, @Path("pId") productSKU: String
    ): Items

    /**
     * Makes the same request as overviewData except that the path has an "ar" segment;
     * overviewData's path has no language segment at all. Both decode into Items. Because
     * productSKU goes into the path with default encoding, Retrofit percent-encodes characters
     * such as spaces before the request is sent.
     */
    @GET("rest/ar/V1/products/{pId}")
    suspend fun arOverviewData(
        @Header("Authorization") adminToken: String?, @Path("pId") productSKU: String
    ): Items

//    option data
    @GET("mobilelogin/index/getconfiginfo/?")
    suspend fun fetchOptionData
                (@Query("sku") sku: String, @Query("value") value: String): Items

// add wishlist
    @POST("rest/V1/wishlist")
    suspend fun addToWishlist(
        @Header("Authorization") userToken: String?,
        @Body wishlistAddRequest: WishlistAddRequest
    ): RequestResponse<*>

//    remove items from wishlist
    @DELETE("rest/V1/wishlist/{itemId}")
    suspend fun removeFromWishlist
                (@Header("Authorization") userToken: String?, @Path("itemId") wishlistItemId: Int): RequestResponse<*>

// check user wishlist
    @GET("rest/V1/wishlist/items")
    suspend fun fetchWishlistProducts(
        @Header("Authorization") userToken: String?
    ) : WishlistProductsBase

//    guest user token
    @POST("rest/en/V1/guest-carts")
    suspend fun getGuestUserToken() : String

// submit a review
    @POST("rest/V1/reviews")
    suspend fun customerReview(@Header("Content-Type") contentType: String,
                               @Header("Authorization") userToken: String?, @Body request: SubmitReviewRequest
    ): SubmitRevBase

// get customer reviews
    @GET("rest/V1/products/{sku}/reviews")
    suspend fun customerReviews(
        @Header("Authorization") adminToken: String?, @Path("sku") productSKU: String
    ): CustomerReviewsBase

// check verify otp
    @GET("mobilelogin/index/ajaxcheckregotpformobile/?")
    suspend fun verifyOtp(@Query("otp") otp: String?, @Query("mobile") mobile: String?): RequestResponse<*>

//    send otp to users
    @GET("mobilelogin/index/sentotpbyregformobile?")
    suspend fun sendOtp(@Query("mobile") mobile: String?): PlainResponse<*>

//    login otp
    @GET("mobilelogin/index/ajaxsentotpforloginapp/?")
    suspend fun sendOtpForLogin(@Query("mobile") mobile: String?): PlainResponse<*>

// check verify otp
    @GET("mobilelogin/index/logtoken/?")
    suspend fun verifyOtpForLogin(@Query("mobile") mobile: String?, @Query("otp") otp: String?): RequestResponse<*>

// check verify otp cod
    @GET("codverification/verify/otp/?")
    suspend fun verifyOtpCOD(@Query("quote") quote: String?, @Query("type") type: String?,
                             @Query("otp") otp: String?
    ): PlainResponse<*>

//    send otp to users for mobile update
    @GET("mobilelogin/index/updatemobileapp/?")
    suspend fun sendOtpUser(@Query("mobile") mobile: String?, @Query("userId") userId: String?): PlainResponse<*>

//    send otp to users cod
    @GET("codverification/sendotp/otp/?")
    suspend fun sendOtpCOD(@Query("mobile") mobile: String?, @Query("quote") quote: String?,
                           @Query("type") type: String?
    ): PlainResponse<*>

//  check old mobile number and new otp
    @GET("mobilelogin/index/ajaxverifyotpforloginapp/?")
    suspend fun verifyOtpUser(@Query("mobile") mobile: String?, @Query("otp") otp: String?,
                              @Query("userId") userId: String?
    ): PlainResponse<*>

//  check block api
    @GET("mobilelogin/index/Getblockbyarea?")
    suspend fun fetchBlock(@Query("area") city: String?): CitiesBase

//  check street api
    @GET("mobilelogin/index/Getstreetbyblock?")
    suspend fun fetchStreet(@Query("area") city: String?, @Query("block") block: String?): CitiesBase

// reset password link
    @PUT("mobilelogin/index/forgotpassword/")
    suspend fun resetPasswordLink(@Query("emailid") email: String?): PlainResponse<*>

// app update check
    @GET("mobilelogin/index/appupdate")
    suspend fun checkUpdate(): AppUpdate

// search suggestions
    @GET("mobilelogin/index/suggestproduct/")
    suspend fun fetchSuggestions(@Header("Authorization") adminToken: String?,
    @Query("q") searchString: String, @Query("store") store: String): SuggestionData

// search products search/overview
    @GET("mageworx_searchsuiteautocomplete/ajax/index/")
    suspend fun fetchSearchProductData(@Query("q") name: String): CategoriesSearchBase

// search ar products search/overview
    @GET("mobilelogin/index/arabicsearch/")
    suspend fun fetchSearchArabicProductData(@Query("q") name: String): CategoriesSearchBase

// check out page
    @GET("mobilelogin/index/Getstate")
    suspend fun fetchStates(): StatesBase

// guest add to cart
    @POST("rest/en/V1/guest-carts/{guestCartToken}/items")
    suspend fun guestAddToCart(@Path("guestCartToken") guestCartToken: String?,
    @Body request: GuestAddToCartRequest): AddToCartBase

// guest add to cart for ar
    @POST("rest/ar/V1/guest-carts/{guestCartToken}/items")
    suspend fun guestAddToCartForArabic(@Path("guestCartToken") guestCartToken: String?,
                                   @Body request: GuestAddToCartRequest): AddToCartBase

    // guest add to cart options
    @POST("rest/en/V1/guest-carts/{guestCartToken}/items")
    suspend fun guestAddToCartOptions(@Path("guestCartToken") guestCartToken: String?,
                                 @Body request: GuestAddToCartOptionRequest): AddToCartBase

    // guest add to cart options for ar
    @POST("rest/ar/V1/guest-carts/{guestCartToken}/items")
    suspend fun guestAddToCartOptionsForArabic(@Path("guestCartToken") guestCartToken: String?,
                                          @Body request: GuestAddToCartOptionRequest): AddToCartBase

// get guest user cart items
    @GET("rest/en/V1/guest-carts/{guestCartToken}")
    suspend fun fetchGuestCartList(
        @Path("guestCartToken") guestCartToken: String?
    ): AddToCartBase

// get guest user cart summary items
    @GET("rest/en/V1/guest-carts/{guestCartToken}/totals")
    suspend fun fetchGuestCartSummary(
        @Path("guestCartToken") guestCartToken: String?
    ): CartSummaryBase

// update guest user cart items
    @PUT("rest/en/V1/guest-carts/{guestToken}/items/{cartId}")
    suspend fun updateGuestCart(@Path("guestToken") guestToken: String?,
                                @Path("cartId") cartId: String?, @Body request: UpdateCartRequest
    ): CartItem

// remove guest user cart items
    @DELETE("rest/en/V1/guest-carts/{guestToken}/items/{cartId}")
    suspend fun deleteGuestCart
                (@Path("guestToken") guestToken: String?, @Path("cartId") cartId: String?): Boolean

// shipping info
    @POST("rest/en/V1/guest-carts/{guestCartToken}/shipping-information")
    suspend fun fetchGuestShippingInfo(@Path("guestCartToken") guestCartToken: String?,
                                      @Body request: ShippingInfoRequest): ShippingInfoBase

// place order
    @PUT("rest/en/V1/guest-carts/{guestCartToken}/order")
    suspend fun placeGuestOrder(@Path("guestCartToken") guestCartToken: String?,
                           @Body request: GuestPlaceOrderRequest): String

// guest apply coupon
    @PUT("rest/en/V1/guest-carts/{guestCartToken}/coupons/{discountCode}")
    suspend fun guestApplyDiscountCode(@Path("guestCartToken") guestCartToken: String?,
                                       @Path("discountCode") discountCode: String): Boolean

// get quote id
    @GET("mobilelogin/index/quoteidcusapp/?")
    suspend fun quoteId(@Query("token") userToken: String): RequestResponse<*>

// add cart to user account
    @POST("rest/en/V1/carts/mine/items")
    suspend fun addToCart(@Header("Authorization") userToken: String?,
                          @Body request: AddToCartRequest): AddToCartBase

// add to cart for arabic
    @POST("rest/ar/V1/carts/mine/items")
    suspend fun addToCartForArabic(@Header("Authorization") userToken: String?,
                          @Body request: AddToCartRequest): AddToCartBase

    // add to cart options
    @POST("rest/en/V1/carts/mine/items")
    suspend fun addToCartOptions(@Header("Authorization") userToken: String?,
                          @Body request: AddToCartOptionRequest): AddToCartBase

    // add to cart options for arabic
    @POST("rest/ar/V1/carts/mine/items")
    suspend fun addToCartOptionsForArabic(@Header("Authorization") userToken: String?,
                          @Body request: AddToCartOptionRequest): AddToCartBase

// get user items
    @GET("rest/V1/carts/mine")
    suspend fun cartList(
        @Header("Authorization") userToken: String?
    ): AddToCartBase

// get cart summary items
    @GET("rest/en/V1/carts/mine/totals")
    suspend fun fetchCartSummary(
        @Header("Authorization") adminToken: String?
    ): CartSummaryBase

// shipping info
    @POST("rest/V1/carts/mine/shipping-information")
    suspend fun fetchShippingInfo(@Header("Authorization") userToken: String?,
                          @Body request: ShippingInfoRequest): ShippingInfoBase

// place order
    @POST("rest/V1/carts/mine/payment-information")
    suspend fun placeOrder(@Header("Authorization") userToken: String?,
                   @Body request: PlaceOrderRequest): String

// my orders list
    @GET("rest/V1/orders")
    suspend fun orderList(
        @Header("Authorization") userToken: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[filter_groups][0][filters][0][field]"
        ) email: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[filter_groups][0][filters][0][value]"
        ) emailValue: String?,
        @Query(encoded = true, value = "searchCriteria[pageSize]") pageSize: Int,
        @Query(encoded = true, value = "searchCriteria[currentPage]") currentPage: Int,
        @Query(
            encoded = true,
            value = "searchCriteria[sortOrders][0][field]"
        ) sortOrder: String?,
        @Query(
            encoded = true,
            value = "searchCriteria[sortOrders][0][direction]"
        ) sortDirection: String?
    ): MyOrderResponse

// order details
    @GET("rest/V1/orders/{entityId}")
    suspend fun orderDetails(
        @Header("Authorization") adminToken: String?, @Path("entityId") entityId: String
    ): OrderDetailsBase

// subscribe to news letters
    @GET("rest/V1/newsletter/subscribe/{emailId}")
    suspend fun subscribeNewsletters(
        @Header("Authorization") adminToken: String?, @Path("emailId") emailId: String
    ): String

// re order items
    @POST("rest/V1/reorder/{orderId}")
    suspend fun reOrder(
        @Header("Authorization") userToken: String?, @Path("orderId") orderId: String
    ): PlainResponse<*>

// bearer token
    @GET("mobilelogin/index/Authtoken")
    suspend fun bearerToken(): RequestResponse<*>

// customer details
    @GET("rest/V1/customers/me")
    suspend fun customerDetails(@Header("Authorization") userToken: String?): CustomerDetails

// add delivery address
    @POST("rest/V1/addresses")
    suspend fun addNewAddress(@Header("Authorization") adminToken: String?,
                              @Body request: NewAddressRequest): Addresses

// edit delivery address
    @POST("rest/V1/addresses")
    suspend fun editAddress(@Header("Authorization") adminToken: String?,
                              @Body request: EditAddressRequest): Addresses

// delete address
    @DELETE("rest/V1/addresses/{addressId}")
    suspend fun deleteAddress(@Header("Authorization") adminToken: String?,
                              @Path("addressId") addressId: Int): Boolean

// delete cart items
    @DELETE("rest/V1/carts/mine/items/{cartId}")
    suspend fun deleteCart
                (@Header("Authorization") userToken: String?, @Path("cartId") cartId: String?): Boolean

// update cart items
    @PUT("rest/V1/carts/mine/items/{cartId}")
    suspend fun updateCart(@Header("Authorization") userToken: String?,
                           @Path("cartId") cartId: String?, @Body request: UpdateCartRequest
    ): CartItem

// change customer name
    @PUT("rest/all/V1/customers/{customerId}")
    suspend fun editCustomerName(@Header("Authorization") userToken: String?, @Path("customerId") customerId: String,
                            @Body request: EditCustomerNameRequest
    ): CustomerDetails

// change customer password
    @PUT("rest/all/V1/customers/me/password?")
    suspend fun editCustomerPassword(@Header("Authorization") userToken: String?, @Query("customerId") customerId: String?,
                            @Body request: EditCustomerPasswordRequest
    ): Boolean

// check cod validation
    @GET("mobilelogin/index/Getkwvailidation?")
    suspend fun checkCityCOD(@Query("city") city: String?, @Query("amount") amount: String?): PlainResponse<*>

//    fetch city
    @GET("mobilelogin/index/Getcitie?")
    suspend fun fetchCities(@Query("region") state: String?): CitiesBase

//    share items link api call
    @GET("mobilelogin/index/deeplinkshare/?")
    suspend fun fetchShareLink
                (@Query("sku") sku: String): ShareLink

//    my review api call
    @GET("mobilelogin/index/reviewbycustomer?")
    suspend fun fetchMyProductReviews
                (@Query("customerid") customerId: String): MyProductReviewsBase

//set online order
    @GET("mobilelogin/index/updatestatus/?")
    suspend fun setOnlineOrder
                (@Query("incrementid") incid: String): PlainResponse<*>

//set online order status
    @GET("mobilelogin/index/updatestatusnew/?")
    suspend fun setStatusForOnline
                (@Query("incrementid") incrementid: String, @Query("status") status: String, @Query("chargeid") chargeId: String): PlainResponse<*>

    /**
     * The comment text is sent as a query parameter with default encoding, so Retrofit
     * percent-encodes spaces and symbols and the caller can pass plain text. Both quote and
     * comment are non-null, so both keys are always present. Like the other mobilelogin calls, the
     * reply is an untyped PlainResponse<*> that callers must inspect themselves.
     */
    @GET("mobilelogin/index/updatecomment/?")
    suspend fun addCommentForOrder
                (@Query("quoteid") quote: String, @Query("comment") comment: String): PlainResponse<*>

//  configurable product info

    @GET("mobilelogin/index/configurablepro/")
    suspend fun fetchConfigurableData
                (@Query("sku") sku: String): ConfigurableBase

}
