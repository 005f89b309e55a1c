/*
 * Keys for passing values between screens and for storing state, plus codes that the app compares
 * with data such as language, payment method and product type. Some keys share a string value, so
 * they point to the same slot wherever they are used together.
 */
package com.cyvalia.pharmacy.core.base

object KeyConstants {

    const val DRAWER_OPTION = "drawerOption"

    const val CART_ITEM_ID = "cartItemId"
    const val RC_SIGN_IN = 111

    const val IS_GUEST = "isGuest"
    const val GUEST_CART_TOKEN = "guestCartId"
    const val CALLING_TAB = "callingTab"

    const val PRODUCT_ID = "productId"
    /**
     * Shares the string catId with CATEGORY_ID, so both land under one key in any Bundle or map
     * that holds both.
     */
    const val PRODUCT_TITLE = "catId"
    const val PRODUCT_DESCRIPTION = "PROD_DESC"
    const val SHORT_DESC = "short_description"
    const val OVERVIEW_DESCRIPTION = "description"
    const val PRODUCT_SPECIAL_PRICE = "special_price"
    const val SPECIAL_FROM_DATE = "special_from_date"
    const val SPECIAL_TO_DATE = "special_to_date"
    const val TYPE_ID_CONFIGURABLE = "configurable"
    const val ORDERS_DATA = "dataOrders"

    const val CAT_SKU = "catSKU"
    const val SUB_CAT_LIST = "subCatList"
    const val CATEGORY_ID = "catId"
    const val ASC = "ASC"
    const val DESC = "DESC"
    const val QUALITY = "Quality"
    const val VALUE = "Value"
    const val PRICE = "Price"

    const val FILTER_SORT_STATE = "filterSortState"
    /**
     * Same string as PRICE_LOW_TO_HIGH, so the two names read and write the same entry.
     */
    const val FILTER_SORT_BUTTON_STATE = "priceLtH"
    const val PRICE_LOW_TO_HIGH = "priceLtH"
    const val PRICE_HIGH_TO_LOW = "priceHtL"
    const val SORT_BY_BUTTONS_STATE = "sortByButtonsState"
    const val FILTER_SORT_APPLY_BUTTON_STATE = "apply_btn_state"

    const val USER_ID = "userId"
    const val CUSTOMER_ID = "customerId"
    const val USER_EMAIL = "userEmail"
    const val FIELD_STATUS = "status"
    const val HOME_TAB = "home"
    const val MY_ORDERS_TAB = "myOrders"

    const val FEATURED_FS = "featured"
    const val FEATURED_VIEW_ALL_CLICK = "viewAllClick"
    const val FROM_VIEW_ALL_CLICK = "fromViewAllClick"

    const val FOR_VALUE_RATING = 0
    const val AVG_REVIEWS = "avgRevs"
    const val product_form="product_form"
    const val brands="brands"

    /**
     * en and ar are ISO 639-1 language codes, the form Locale accepts.
     */
    const val ENGLISH = "en"
    const val ARABIC = "ar"
    const val TYPE_ENGLISH = 1
    const val TYPE_ARABIC = 2
    const val LANGUAGE = "language"

    /**
     * PAYMENT_METHOD is the key; the three values after it are payment codes that must be spelled
     * exactly as the values they are compared with.
     */
    const val PAYMENT_METHOD = "PAYMENT_METHOD"
    const val K_NET = "knet"
    const val CASH_ON_DELIVERY = "cashondelivery"
    const val CREDIT_CARD = "tap"

    const val HIDE_ADD_TO_CART = "hide_add_to_cart"
    const val APPLY = "apply"
    const val APPLY_BUNDLE_LIST = "applyBundleList"

    const val ATTR_CODE_MOBILE_NUMBER = "mobilenumber"

    const val IS_SHIPPING_BILLING_ADDRESS_SAME = "isShipBillAddSame"

    const val SAME_AS_BILLING = 1
    const val FROM_BILLING = "FROM_BILLING"
    const val AS_GUEST_BILLING = "AS_GUEST_BILLING"

    const val FROM_SHIPPING = "FROM_SHIPPING"
    const val AS_GUEST_SHIPPING = "AS_GUEST_SHIPPING"

    const val QUOTE_ID = "QUOTE_ID"
    const val ORDER_ID = "orderId"
    const val SELECTED_BILLING_ADDRESS = "selectedBillingAddress"
    const val SELECTED_SHIPPING_ADDRESS = "selectedShippingAddress"
    const val CATEGORY_MEDICINE_ID = 117
    const val SELECTED_SUB_CATEGORY_IDS = "selectedSubCategoryIds"
    const val SUB_CAT_ENTITY_ID = "subEntityId"

    const val TYPE_STORE_ID = "store_id"
    const val SLIDER_START_VALUE = "sliderStartValue"
    const val SLIDER_END_VALUE = "sliderEndValue"

    /**
     * Java date pattern syntax: HH is the 24-hour clock and MMM is a short month name in the
     * active locale.
     */
    const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"
    const val DATE_FORMAT = "dd-MMM-yyyy"
}
