/*
 * Maps Android layout resource IDs and root-view tags to the binding classes for those layouts,
 * answering the androidx data binding runtime through the overridden DataBinderMapper methods. A
 * static table turns each R.layout ID into a local ID from 1 to 85. getDataBinder looks up that
 * local ID, checks the root view's tag, and hands off to one of two switch methods, split at local
 * ID 50, which construct the matching binding. getLayoutId runs the reverse path, from tag string
 * to R.layout ID, through a second table, and convertBrIdToString reads names from a third. All
 * three tables are static, filled once in static initializers and only read afterwards.
 * collectDependencies returns one further mapper from the androidx base adapters library.
 */
package com.cyvalia.pharmacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.databinding.ActivityCheckoutBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityDrawerOptionBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityHomeBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityLoginBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityNotificationsBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityOrderDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivityProductDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivitySearchDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.ActivitySubCategoriesProductsBindingImpl;
import com.cyvalia.pharmacy.databinding.BottomNavBindingImpl;
import com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBindingImpl;
import com.cyvalia.pharmacy.databinding.DialogFilterSortBindingImpl;
import com.cyvalia.pharmacy.databinding.DrawerItemBindingImpl;
import com.cyvalia.pharmacy.databinding.FilterSortBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentAddNewAddressBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentCategoriesBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentCategoriesDetailBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentCheckoutBillingBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentCheckoutBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentEditProfileBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentHomeBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentLoginBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentManageAddessesBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentMyCartBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentMyOrdersBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentMyProductReviewsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentMyWishlistBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentNewsLettersBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentNotificationsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentOrderSuccessBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentOrdersDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentOtpBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentOverviewBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentPaymentBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentRegisterBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentResetPasswordBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentReviewsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentSearchDetailsBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentSubCategoriesProductBindingImpl;
import com.cyvalia.pharmacy.databinding.FragmentSupportBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeBannerBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeBestSellingBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeFeatureProductBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeInsuranceBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeShopByCategoryBindingImpl;
import com.cyvalia.pharmacy.databinding.HomeToolbarBindingImpl;
import com.cyvalia.pharmacy.databinding.IncFilterSortButtonsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemAddressesBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemAllCategoriesBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemAllSubCategoriesBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemBestChoiceBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemBestSellingBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemBoughtTogetherBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemCartSelectedProductBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemFeatureProductBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemHomeInsuranceCardBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemHomeShopByCategoryDataBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemManageAddressesBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemMyOrderBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemMyWishlistBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemNotificationBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemOrderedProductsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemOverviewConfigurableBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemPaymentMethodsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemProductPreviewBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemProductReviewsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemRelatedProductsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemReviewsBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSearchProductListBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSubCategoriesBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSubCategoriesProductBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSubCategoryBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSuggestCatBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemSuggestProductBindingImpl;
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBindingImpl;
import com.cyvalia.pharmacy.databinding.LoginDetailFieldsBindingImpl;
import com.cyvalia.pharmacy.databinding.MyCartSummaryBindingImpl;
import com.cyvalia.pharmacy.databinding.OrdersDetailsSummaryBindingImpl;
import com.cyvalia.pharmacy.databinding.OtpButtonBindingImpl;
import com.cyvalia.pharmacy.databinding.PaymentSummaryBindingImpl;
import com.cyvalia.pharmacy.databinding.RegisterFieldsBindingImpl;
import com.cyvalia.pharmacy.databinding.SearchBarBindingImpl;
import com.cyvalia.pharmacy.databinding.ToolbarSearchBarBindingImpl;
import com.cyvalia.pharmacy.databinding.ViewPagerCardHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override reads only static tables or builds new objects, so any instance of this mapper
 * gives the same answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs run from 1 through 85 with no gaps, one per layout. They are numbered in the sort
   * order of the layout names. 0 is left unused because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout this mapper does not handle. Each of these
   * constants appears both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in one of
   * the two internalGetViewDataBinding methods.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 1;

  private static final int LAYOUT_ACTIVITYDRAWEROPTION = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 5;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 7;

  private static final int LAYOUT_ACTIVITYSEARCHDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSUBCATEGORIESPRODUCTS = 9;

  private static final int LAYOUT_BOTTOMNAV = 10;

  private static final int LAYOUT_CHECKOUTADDRESSFIELDS = 11;

  private static final int LAYOUT_DIALOGFILTERSORT = 12;

  private static final int LAYOUT_DRAWERITEM = 13;

  private static final int LAYOUT_FILTERSORT = 14;

  private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 15;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTCATEGORIESDETAIL = 17;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 18;

  private static final int LAYOUT_FRAGMENTCHECKOUTBILLING = 19;

  private static final int LAYOUT_FRAGMENTDETAILS = 20;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  /**
   * activity_login (4) and fragment_login (23) are separate layouts with separate IDs, tags and
   * binding classes. Because each case accepts only its own tag string, a view inflated from one
   * of them cannot be bound with the other's class; it throws instead.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 23;

  private static final int LAYOUT_FRAGMENTMANAGEADDESSES = 24;

  private static final int LAYOUT_FRAGMENTMYCART = 25;

  private static final int LAYOUT_FRAGMENTMYORDERS = 26;

  private static final int LAYOUT_FRAGMENTMYPRODUCTREVIEWS = 27;

  private static final int LAYOUT_FRAGMENTMYWISHLIST = 28;

  private static final int LAYOUT_FRAGMENTNEWSLETTERS = 29;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 30;

  /**
   * This constant is declared before LAYOUT_FRAGMENTORDERSUCCESS yet holds the larger value, 32.
   * The numbers follow the layout names compared character by character. 'fragment_order_success'
   * and 'fragment_orders_details' agree through 'fragment_order', and then '_' (code 95) is lower
   * than 's' (code 115), so order_success gets 31. Only the values matter for the lookups, not the
   * order in which these lines are declared.
   */
  private static final int LAYOUT_FRAGMENTORDERSDETAILS = 32;

  private static final int LAYOUT_FRAGMENTORDERSUCCESS = 31;

  private static final int LAYOUT_FRAGMENTOTP = 33;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 34;

  private static final int LAYOUT_FRAGMENTPAYMENT = 35;

  private static final int LAYOUT_FRAGMENTREGISTER = 36;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTREVIEWS = 38;

  private static final int LAYOUT_FRAGMENTSEARCHDETAILS = 39;

  private static final int LAYOUT_FRAGMENTSUBCATEGORIESPRODUCT = 40;

  private static final int LAYOUT_FRAGMENTSUPPORT = 41;

  private static final int LAYOUT_HOMEBANNER = 42;

  private static final int LAYOUT_HOMEBESTSELLING = 43;

  private static final int LAYOUT_HOMEFEATUREPRODUCT = 44;

  private static final int LAYOUT_HOMEINSURANCE = 45;

  private static final int LAYOUT_HOMESHOPBYCATEGORY = 46;

  private static final int LAYOUT_HOMETOOLBAR = 47;

  private static final int LAYOUT_INCFILTERSORTBUTTONS = 48;

  private static final int LAYOUT_ITEMADDRESSES = 49;

  /**
   * Last ID of the first group. (50 - 1) / 50 = 0, so getDataBinder sends this layout to
   * internalGetViewDataBinding0, and its case must stay in that method.
   */
  private static final int LAYOUT_ITEMALLCATEGORIES = 50;

  /**
   * First ID of the second group. (51 - 1) / 50 = 1, so from here on every case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMALLSUBCATEGORIES = 51;

  private static final int LAYOUT_ITEMBESTCHOICE = 52;

  private static final int LAYOUT_ITEMBESTSELLING = 53;

  private static final int LAYOUT_ITEMBOUGHTTOGETHER = 54;

  private static final int LAYOUT_ITEMCARTSELECTEDPRODUCT = 55;

  private static final int LAYOUT_ITEMFEATUREPRODUCT = 56;

  private static final int LAYOUT_ITEMHOMEINSURANCECARD = 57;

  private static final int LAYOUT_ITEMHOMESHOPBYCATEGORYDATA = 58;

  private static final int LAYOUT_ITEMMANAGEADDRESSES = 59;

  private static final int LAYOUT_ITEMMYORDER = 60;

  private static final int LAYOUT_ITEMMYWISHLIST = 61;

  private static final int LAYOUT_ITEMNOTIFICATION = 62;

  private static final int LAYOUT_ITEMORDEREDPRODUCTS = 63;

  private static final int LAYOUT_ITEMOVERVIEWCONFIGURABLE = 64;

  private static final int LAYOUT_ITEMPAYMENTMETHODS = 65;

  private static final int LAYOUT_ITEMPRODUCTPREVIEW = 66;

  private static final int LAYOUT_ITEMPRODUCTREVIEWS = 67;

  private static final int LAYOUT_ITEMRELATEDPRODUCTS = 68;

  private static final int LAYOUT_ITEMREVIEWS = 69;

  private static final int LAYOUT_ITEMSEARCHPRODUCTLIST = 70;

  private static final int LAYOUT_ITEMSUBCATEGORIES = 71;

  private static final int LAYOUT_ITEMSUBCATEGORIESPRODUCT = 72;

  private static final int LAYOUT_ITEMSUBCATEGORY = 73;

  private static final int LAYOUT_ITEMSUGGESTCAT = 74;

  private static final int LAYOUT_ITEMSUGGESTPRODUCT = 75;

  private static final int LAYOUT_ITEMVIEWALLCARD = 76;

  private static final int LAYOUT_LOGINDETAILFIELDS = 77;

  private static final int LAYOUT_MYCARTSUMMARY = 78;

  private static final int LAYOUT_ORDERSDETAILSSUMMARY = 79;

  private static final int LAYOUT_OTPBUTTON = 80;

  private static final int LAYOUT_PAYMENTSUMMARY = 81;

  private static final int LAYOUT_REGISTERFIELDS = 82;

  private static final int LAYOUT_SEARCHBAR = 83;

  private static final int LAYOUT_TOOLBARSEARCHBAR = 84;

  /**
   * Highest local ID, 85. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. (85 - 1) / 50 = 1 keeps it in the second group.
   */
  private static final int LAYOUT_VIEWPAGERCARDHOME = 85;

  /**
   * Keys are R.layout resource IDs and values are the small local IDs declared above. The capacity
   * of 85 equals the number of puts in the static block, so the backing arrays need not grow while
   * it fills them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once when the class is initialized, before any method can read the table. A layout ID
    // that is never put here reads back as 0 in getDataBinder, which then returns null instead of
    // building a binding. Adding a layout therefore means adding a constant, a put here, a case in
    // the right group method and an entry in InnerLayoutIdLookup. A repeated key would overwrite
    // the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_drawer_option, LAYOUT_ACTIVITYDRAWEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_search_details, LAYOUT_ACTIVITYSEARCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.activity_sub_categories_products, LAYOUT_ACTIVITYSUBCATEGORIESPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.bottom_nav, LAYOUT_BOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.checkout_address_fields, LAYOUT_CHECKOUTADDRESSFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.dialog_filter_sort, LAYOUT_DIALOGFILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.drawer_item, LAYOUT_DRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.filter_sort, LAYOUT_FILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_categories_detail, LAYOUT_FRAGMENTCATEGORIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_checkout_billing, LAYOUT_FRAGMENTCHECKOUTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    // Worked case: the key R.layout.fragment_home gets local ID 22 here. 22 is also the case label
    // in internalGetViewDataBinding0 that constructs FragmentHomeBindingImpl, so the two must
    // carry the same constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_manage_addesses, LAYOUT_FRAGMENTMANAGEADDESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_my_cart, LAYOUT_FRAGMENTMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_my_product_reviews, LAYOUT_FRAGMENTMYPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_my_wishlist, LAYOUT_FRAGMENTMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_news_letters, LAYOUT_FRAGMENTNEWSLETTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    // order_success is put before orders_details, matching the 31/32 numbering. The order of puts
    // does not affect lookups, since SparseIntArray keeps its keys sorted itself and finds them by
    // binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_order_success, LAYOUT_FRAGMENTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_orders_details, LAYOUT_FRAGMENTORDERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_search_details, LAYOUT_FRAGMENTSEARCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_sub_categories_product, LAYOUT_FRAGMENTSUBCATEGORIESPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_banner, LAYOUT_HOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_best_selling, LAYOUT_HOMEBESTSELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_feature_product, LAYOUT_HOMEFEATUREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_insurance, LAYOUT_HOMEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_shop_by_category, LAYOUT_HOMESHOPBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.inc_filter_sort_buttons, LAYOUT_INCFILTERSORTBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_addresses, LAYOUT_ITEMADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_all_categories, LAYOUT_ITEMALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_all_sub_categories, LAYOUT_ITEMALLSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_best_choice, LAYOUT_ITEMBESTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_best_selling, LAYOUT_ITEMBESTSELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_bought_together, LAYOUT_ITEMBOUGHTTOGETHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_cart_selected_product, LAYOUT_ITEMCARTSELECTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_feature_product, LAYOUT_ITEMFEATUREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_home_insurance_card, LAYOUT_ITEMHOMEINSURANCECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_home_shop_by_category_data, LAYOUT_ITEMHOMESHOPBYCATEGORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_manage_addresses, LAYOUT_ITEMMANAGEADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_ordered_products, LAYOUT_ITEMORDEREDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_overview_configurable, LAYOUT_ITEMOVERVIEWCONFIGURABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_payment_methods, LAYOUT_ITEMPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_product_preview, LAYOUT_ITEMPRODUCTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_product_reviews, LAYOUT_ITEMPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_related_products, LAYOUT_ITEMRELATEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_reviews, LAYOUT_ITEMREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_search_product_list, LAYOUT_ITEMSEARCHPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_sub_categories_product, LAYOUT_ITEMSUBCATEGORIESPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_suggest_cat, LAYOUT_ITEMSUGGESTCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_suggest_product, LAYOUT_ITEMSUGGESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.item_view_all_card, LAYOUT_ITEMVIEWALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.login_detail_fields, LAYOUT_LOGINDETAILFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.my_cart_summary, LAYOUT_MYCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.orders_details_summary, LAYOUT_ORDERSDETAILSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.otp_button, LAYOUT_OTPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.payment_summary, LAYOUT_PAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.register_fields, LAYOUT_REGISTERFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.toolbar_search_bar, LAYOUT_TOOLBARSEARCHBAR);
    // Last of 85 puts. It gives the highest local ID, which lands in the second group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.pharmacy.R.layout.view_pager_card_home, LAYOUT_VIEWPAGERCARDHOME);
  }

  /**
   * Returns the binding for a single inflated root view, or null when layoutId belongs to no
   * layout listed here. Trace for R.layout.fragment_home: the table gives 22, the root's tag must
   * be non-null, and (22 - 1) / 50 = 0 selects internalGetViewDataBinding0. There, case 22 returns
   * a FragmentHomeBindingImpl when the tag equals 'layout/fragment_home_0'. A missing tag throws
   * RuntimeException here; a present but different tag throws IllegalArgumentException from the
   * group method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layoutId absent from the
    // static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local IDs. On 0 the tag check is skipped entirely, so an
    // untagged view from an unknown layout gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. It is compared later against string literals, so
      // a tag of any other type fails the equals check and throws.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any group method runs. A known layoutId with an untagged root therefore
        // never yields a binding or a null; the caller gets this RuntimeException instead.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps local IDs 1 to 50 to index 0 and 51 to 85 to index 1; for example,
      // local ID 73 gives 72 / 50 = 1. Only indexes 0 and 1 have cases, and any other index falls
      // through to the null return. Local IDs past 100 would therefore need their own group method
      // and case here.
      switch(methodIndex) {
        case 0: {
          // Local IDs 1 to 50 arrive here, each with a non-null tag already confirmed.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local IDs 51 to 85 arrive here under the same non-null tag guarantee.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is unknown, or when a group method found no case for the local ID and
    // returned null itself.
    return null;
  }

  /**
   * Handles the case where a binding spans several root views. A null or empty array returns null
   * before any lookup. For a known layout only views[0] is inspected, and a missing tag there
   * throws. Because the switch below has no cases, every path that passes the tag check returns
   * null, so none of the layouts in this mapper is built from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes into an empty array; a null array also
    // returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; tags on views[1] onward are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no local IDs, so control always leaves it without returning and reaches
      // the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. Given a root tag such as 'layout/home_banner_0', it returns
   * R.layout.home_banner from InnerLayoutIdLookup. Null and unknown tags both give 0, the same
   * sentinel SparseIntArray uses, so callers test for 0 rather than for null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early because HashMap would accept a null key and simply find nothing; answering 0
    // here gives the same result without the lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the 85-entry map
    // is built on the first call here, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable ID into its name. InnerBrLookup holds only ID 0, named '_all', so
   * convertBrIdToString(0) returns '_all'. Every other ID returns null, which is what
   * SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The stored name or null is returned as is; no default string is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one freshly created mapper from the androidx base
   * adapters library. The list capacity of 1 matches that single entry. Because a new ArrayList is
   * built each time, a caller that adds to it does not change what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call, so two calls give two distinct objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local IDs 1 to 50. Each case compares the tag with one exact string. On a
   * match it returns a new binding built from the component and the view; otherwise it throws
   * IllegalArgumentException naming the layout and echoing the received tag. Because every case
   * returns or throws, control never falls into the next case. A local ID with no case here
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local ID 1. The comparison is written literal first, so equals runs on the string
      // constant. With a non-string tag, for instance an Integer, it returns false and the throw
      // below runs rather than any cast failing.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the thrown message shows exactly what
        // was set on the root view, which helps trace a view inflated from the wrong layout.
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWEROPTION: {
        if ("layout/activity_drawer_option_0".equals(tag)) {
          return new ActivityDrawerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawer_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDETAILS: {
        if ("layout/activity_search_details_0".equals(tag)) {
          return new ActivitySearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORIESPRODUCTS: {
        if ("layout/activity_sub_categories_products_0".equals(tag)) {
          return new ActivitySubCategoriesProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_categories_products is invalid. Received: " + tag);
      }
      // Local ID 10. The tag string, the R.layout field and the layout name in the message all
      // share 'bottom_nav'. Renaming the layout means changing all three here, plus the matching
      // key in InnerLayoutIdLookup.
      case  LAYOUT_BOTTOMNAV: {
        if ("layout/bottom_nav_0".equals(tag)) {
          return new BottomNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTADDRESSFIELDS: {
        if ("layout/checkout_address_fields_0".equals(tag)) {
          return new CheckoutAddressFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_address_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERSORT: {
        if ("layout/dialog_filter_sort_0".equals(tag)) {
          return new DialogFilterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERITEM: {
        if ("layout/drawer_item_0".equals(tag)) {
          return new DrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSORT: {
        if ("layout/filter_sort_0".equals(tag)) {
          return new FilterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWADDRESS: {
        if ("layout/fragment_add_new_address_0".equals(tag)) {
          return new FragmentAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIESDETAIL: {
        if ("layout/fragment_categories_detail_0".equals(tag)) {
          return new FragmentCategoriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTBILLING: {
        if ("layout/fragment_checkout_billing_0".equals(tag)) {
          return new FragmentCheckoutBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILS: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Local ID 22, the case reached in the fragment_home trace described at getDataBinder.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // The name is spelled 'fragment_manage_addesses' in the tag, the R.layout field and the
      // binding class alike. All of them must keep the identical spelling, or the lookup and the
      // tag check stop agreeing.
      case  LAYOUT_FRAGMENTMANAGEADDESSES: {
        if ("layout/fragment_manage_addesses_0".equals(tag)) {
          return new FragmentManageAddessesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_addesses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCART: {
        if ("layout/fragment_my_cart_0".equals(tag)) {
          return new FragmentMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPRODUCTREVIEWS: {
        if ("layout/fragment_my_product_reviews_0".equals(tag)) {
          return new FragmentMyProductReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_product_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWISHLIST: {
        if ("layout/fragment_my_wishlist_0".equals(tag)) {
          return new FragmentMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLETTERS: {
        if ("layout/fragment_news_letters_0".equals(tag)) {
          return new FragmentNewsLettersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_letters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Case 31 sits before case 32 here. The order of case labels in a switch has no effect on
      // which branch runs; only the constant values decide.
      case  LAYOUT_FRAGMENTORDERSUCCESS: {
        if ("layout/fragment_order_success_0".equals(tag)) {
          return new FragmentOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSDETAILS: {
        if ("layout/fragment_orders_details_0".equals(tag)) {
          return new FragmentOrdersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWS: {
        if ("layout/fragment_reviews_0".equals(tag)) {
          return new FragmentReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDETAILS: {
        if ("layout/fragment_search_details_0".equals(tag)) {
          return new FragmentSearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORIESPRODUCT: {
        if ("layout/fragment_sub_categories_product_0".equals(tag)) {
          return new FragmentSubCategoriesProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_categories_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNER: {
        if ("layout/home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBESTSELLING: {
        if ("layout/home_best_selling_0".equals(tag)) {
          return new HomeBestSellingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_best_selling is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFEATUREPRODUCT: {
        if ("layout/home_feature_product_0".equals(tag)) {
          return new HomeFeatureProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_feature_product is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINSURANCE: {
        if ("layout/home_insurance_0".equals(tag)) {
          return new HomeInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPBYCATEGORY: {
        if ("layout/home_shop_by_category_0".equals(tag)) {
          return new HomeShopByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOOLBAR: {
        if ("layout/home_toolbar_0".equals(tag)) {
          return new HomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCFILTERSORTBUTTONS: {
        if ("layout/inc_filter_sort_buttons_0".equals(tag)) {
          return new IncFilterSortButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_filter_sort_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSES: {
        if ("layout/item_addresses_0".equals(tag)) {
          return new ItemAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addresses is invalid. Received: " + tag);
      }
      // Local ID 50, the last one this method handles. Local ID 51 goes to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMALLCATEGORIES: {
        if ("layout/item_all_categories_0".equals(tag)) {
          return new ItemAllCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_categories is invalid. Received: " + tag);
      }
    }
    // Reached only for local IDs with no case in this method. Given the routing in getDataBinder,
    // IDs 1 to 50 all have one.
    return null;
  }

  /**
   * Handles local IDs 51 to 85 with the same check-then-construct pattern as the first group.
   * getDataBinder routes here only when (id - 1) / 50 equals 1, so a case for an ID of 50 or below
   * placed in this method would never be reached.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local ID 51, the first of this group: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMALLSUBCATEGORIES: {
        if ("layout/item_all_sub_categories_0".equals(tag)) {
          return new ItemAllSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBESTCHOICE: {
        if ("layout/item_best_choice_0".equals(tag)) {
          return new ItemBestChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBESTSELLING: {
        if ("layout/item_best_selling_0".equals(tag)) {
          return new ItemBestSellingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_selling is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUGHTTOGETHER: {
        if ("layout/item_bought_together_0".equals(tag)) {
          return new ItemBoughtTogetherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bought_together is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTSELECTEDPRODUCT: {
        if ("layout/item_cart_selected_product_0".equals(tag)) {
          return new ItemCartSelectedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_selected_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREPRODUCT: {
        if ("layout/item_feature_product_0".equals(tag)) {
          return new ItemFeatureProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEINSURANCECARD: {
        if ("layout/item_home_insurance_card_0".equals(tag)) {
          return new ItemHomeInsuranceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_insurance_card is invalid. Received: " + tag);
      }
      // Local ID 58. Its tag must name this whole layout. A root view tagged
      // 'layout/home_shop_by_category_0', which is the tag for ID 46, but passed in with the ID
      // for item_home_shop_by_category_data, fails this check and throws.
      case  LAYOUT_ITEMHOMESHOPBYCATEGORYDATA: {
        if ("layout/item_home_shop_by_category_data_0".equals(tag)) {
          return new ItemHomeShopByCategoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_by_category_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEADDRESSES: {
        if ("layout/item_manage_addresses_0".equals(tag)) {
          return new ItemManageAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wishlist_0".equals(tag)) {
          return new ItemMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREDPRODUCTS: {
        if ("layout/item_ordered_products_0".equals(tag)) {
          return new ItemOrderedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordered_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOVERVIEWCONFIGURABLE: {
        if ("layout/item_overview_configurable_0".equals(tag)) {
          return new ItemOverviewConfigurableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_configurable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHODS: {
        if ("layout/item_payment_methods_0".equals(tag)) {
          return new ItemPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPREVIEW: {
        if ("layout/item_product_preview_0".equals(tag)) {
          return new ItemProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTREVIEWS: {
        if ("layout/item_product_reviews_0".equals(tag)) {
          return new ItemProductReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCTS: {
        if ("layout/item_related_products_0".equals(tag)) {
          return new ItemRelatedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWS: {
        if ("layout/item_reviews_0".equals(tag)) {
          return new ItemReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCTLIST: {
        if ("layout/item_search_product_list_0".equals(tag)) {
          return new ItemSearchProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_list is invalid. Received: " + tag);
      }
      // IDs 71, 72 and 73 belong to three layouts whose names share 'item_sub_categor'. Each case
      // accepts only its own full tag, so a view from item_sub_categories passed with the ID for
      // item_sub_category throws rather than being bound with the wrong class.
      case  LAYOUT_ITEMSUBCATEGORIES: {
        if ("layout/item_sub_categories_0".equals(tag)) {
          return new ItemSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORIESPRODUCT: {
        if ("layout/item_sub_categories_product_0".equals(tag)) {
          return new ItemSubCategoriesProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTCAT: {
        if ("layout/item_suggest_cat_0".equals(tag)) {
          return new ItemSuggestCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTPRODUCT: {
        if ("layout/item_suggest_product_0".equals(tag)) {
          return new ItemSuggestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWALLCARD: {
        if ("layout/item_view_all_card_0".equals(tag)) {
          return new ItemViewAllCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_all_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDETAILFIELDS: {
        if ("layout/login_detail_fields_0".equals(tag)) {
          return new LoginDetailFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_detail_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCARTSUMMARY: {
        if ("layout/my_cart_summary_0".equals(tag)) {
          return new MyCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_cart_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSDETAILSSUMMARY: {
        if ("layout/orders_details_summary_0".equals(tag)) {
          return new OrdersDetailsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_details_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPBUTTON: {
        if ("layout/otp_button_0".equals(tag)) {
          return new OtpButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUMMARY: {
        if ("layout/payment_summary_0".equals(tag)) {
          return new PaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERFIELDS: {
        if ("layout/register_fields_0".equals(tag)) {
          return new RegisterFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBAR: {
        if ("layout/search_bar_0".equals(tag)) {
          return new SearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSEARCHBAR: {
        if ("layout/toolbar_search_bar_0".equals(tag)) {
          return new ToolbarSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_bar is invalid. Received: " + tag);
      }
      // Local ID 85, the highest local ID and the last case that getDataBinder's routing can
      // reach.
      case  LAYOUT_VIEWPAGERCARDHOME: {
        if ("layout/view_pager_card_home_0".equals(tag)) {
          return new ViewPagerCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_card_home is invalid. Received: " + tag);
      }
    }
    // Returned when no case matches; getDataBinder passes this null back unchanged.
    return null;
  }

  /**
   * Holds the ID-to-name table read by convertBrIdToString. As a nested class it is initialized on
   * its first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only key, so convertBrIdToString(0) returns '_all' and every other ID gives
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId. Its keys are the same strings the group
   * methods compare against, and its values are the same R.layout IDs used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here and fed back to getDataBinder therefore reaches
   * the case that accepts that very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 85 rounds up to a
     * 128-slot table with a resize threshold of 96, so the 85 puts below fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Runs once, on first access. Each key is 'layout/' plus the layout name plus '_0', the
      // exact form the group methods test. A key that differed by even one character would make
      // getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_checkout_0", com.cyvalia.pharmacy.R.layout.activity_checkout);
      sKeys.put("layout/activity_drawer_option_0", com.cyvalia.pharmacy.R.layout.activity_drawer_option);
      sKeys.put("layout/activity_home_0", com.cyvalia.pharmacy.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.cyvalia.pharmacy.R.layout.activity_login);
      sKeys.put("layout/activity_notifications_0", com.cyvalia.pharmacy.R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", com.cyvalia.pharmacy.R.layout.activity_order_details);
      sKeys.put("layout/activity_product_details_0", com.cyvalia.pharmacy.R.layout.activity_product_details);
      sKeys.put("layout/activity_search_details_0", com.cyvalia.pharmacy.R.layout.activity_search_details);
      sKeys.put("layout/activity_sub_categories_products_0", com.cyvalia.pharmacy.R.layout.activity_sub_categories_products);
      sKeys.put("layout/bottom_nav_0", com.cyvalia.pharmacy.R.layout.bottom_nav);
      sKeys.put("layout/checkout_address_fields_0", com.cyvalia.pharmacy.R.layout.checkout_address_fields);
      sKeys.put("layout/dialog_filter_sort_0", com.cyvalia.pharmacy.R.layout.dialog_filter_sort);
      sKeys.put("layout/drawer_item_0", com.cyvalia.pharmacy.R.layout.drawer_item);
      sKeys.put("layout/filter_sort_0", com.cyvalia.pharmacy.R.layout.filter_sort);
      sKeys.put("layout/fragment_add_new_address_0", com.cyvalia.pharmacy.R.layout.fragment_add_new_address);
      sKeys.put("layout/fragment_categories_0", com.cyvalia.pharmacy.R.layout.fragment_categories);
      sKeys.put("layout/fragment_categories_detail_0", com.cyvalia.pharmacy.R.layout.fragment_categories_detail);
      sKeys.put("layout/fragment_checkout_0", com.cyvalia.pharmacy.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_billing_0", com.cyvalia.pharmacy.R.layout.fragment_checkout_billing);
      sKeys.put("layout/fragment_details_0", com.cyvalia.pharmacy.R.layout.fragment_details);
      sKeys.put("layout/fragment_edit_profile_0", com.cyvalia.pharmacy.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_home_0", com.cyvalia.pharmacy.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.cyvalia.pharmacy.R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_addesses_0", com.cyvalia.pharmacy.R.layout.fragment_manage_addesses);
      sKeys.put("layout/fragment_my_cart_0", com.cyvalia.pharmacy.R.layout.fragment_my_cart);
      sKeys.put("layout/fragment_my_orders_0", com.cyvalia.pharmacy.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_product_reviews_0", com.cyvalia.pharmacy.R.layout.fragment_my_product_reviews);
      sKeys.put("layout/fragment_my_wishlist_0", com.cyvalia.pharmacy.R.layout.fragment_my_wishlist);
      sKeys.put("layout/fragment_news_letters_0", com.cyvalia.pharmacy.R.layout.fragment_news_letters);
      sKeys.put("layout/fragment_notifications_0", com.cyvalia.pharmacy.R.layout.fragment_notifications);
      // Listed in the same order as the constants 31 and 32. In a HashMap the order of puts has no
      // effect on lookups.
      sKeys.put("layout/fragment_order_success_0", com.cyvalia.pharmacy.R.layout.fragment_order_success);
      sKeys.put("layout/fragment_orders_details_0", com.cyvalia.pharmacy.R.layout.fragment_orders_details);
      sKeys.put("layout/fragment_otp_0", com.cyvalia.pharmacy.R.layout.fragment_otp);
      sKeys.put("layout/fragment_overview_0", com.cyvalia.pharmacy.R.layout.fragment_overview);
      sKeys.put("layout/fragment_payment_0", com.cyvalia.pharmacy.R.layout.fragment_payment);
      sKeys.put("layout/fragment_register_0", com.cyvalia.pharmacy.R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", com.cyvalia.pharmacy.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reviews_0", com.cyvalia.pharmacy.R.layout.fragment_reviews);
      sKeys.put("layout/fragment_search_details_0", com.cyvalia.pharmacy.R.layout.fragment_search_details);
      sKeys.put("layout/fragment_sub_categories_product_0", com.cyvalia.pharmacy.R.layout.fragment_sub_categories_product);
      sKeys.put("layout/fragment_support_0", com.cyvalia.pharmacy.R.layout.fragment_support);
      sKeys.put("layout/home_banner_0", com.cyvalia.pharmacy.R.layout.home_banner);
      sKeys.put("layout/home_best_selling_0", com.cyvalia.pharmacy.R.layout.home_best_selling);
      sKeys.put("layout/home_feature_product_0", com.cyvalia.pharmacy.R.layout.home_feature_product);
      sKeys.put("layout/home_insurance_0", com.cyvalia.pharmacy.R.layout.home_insurance);
      sKeys.put("layout/home_shop_by_category_0", com.cyvalia.pharmacy.R.layout.home_shop_by_category);
      sKeys.put("layout/home_toolbar_0", com.cyvalia.pharmacy.R.layout.home_toolbar);
      sKeys.put("layout/inc_filter_sort_buttons_0", com.cyvalia.pharmacy.R.layout.inc_filter_sort_buttons);
      sKeys.put("layout/item_addresses_0", com.cyvalia.pharmacy.R.layout.item_addresses);
      sKeys.put("layout/item_all_categories_0", com.cyvalia.pharmacy.R.layout.item_all_categories);
      sKeys.put("layout/item_all_sub_categories_0", com.cyvalia.pharmacy.R.layout.item_all_sub_categories);
      sKeys.put("layout/item_best_choice_0", com.cyvalia.pharmacy.R.layout.item_best_choice);
      sKeys.put("layout/item_best_selling_0", com.cyvalia.pharmacy.R.layout.item_best_selling);
      sKeys.put("layout/item_bought_together_0", com.cyvalia.pharmacy.R.layout.item_bought_together);
      sKeys.put("layout/item_cart_selected_product_0", com.cyvalia.pharmacy.R.layout.item_cart_selected_product);
      sKeys.put("layout/item_feature_product_0", com.cyvalia.pharmacy.R.layout.item_feature_product);
      sKeys.put("layout/item_home_insurance_card_0", com.cyvalia.pharmacy.R.layout.item_home_insurance_card);
      sKeys.put("layout/item_home_shop_by_category_data_0", com.cyvalia.pharmacy.R.layout.item_home_shop_by_category_data);
      sKeys.put("layout/item_manage_addresses_0", com.cyvalia.pharmacy.R.layout.item_manage_addresses);
      sKeys.put("layout/item_my_order_0", com.cyvalia.pharmacy.R.layout.item_my_order);
      sKeys.put("layout/item_my_wishlist_0", com.cyvalia.pharmacy.R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_0", com.cyvalia.pharmacy.R.layout.item_notification);
      sKeys.put("layout/item_ordered_products_0", com.cyvalia.pharmacy.R.layout.item_ordered_products);
      sKeys.put("layout/item_overview_configurable_0", com.cyvalia.pharmacy.R.layout.item_overview_configurable);
      sKeys.put("layout/item_payment_methods_0", com.cyvalia.pharmacy.R.layout.item_payment_methods);
      sKeys.put("layout/item_product_preview_0", com.cyvalia.pharmacy.R.layout.item_product_preview);
      sKeys.put("layout/item_product_reviews_0", com.cyvalia.pharmacy.R.layout.item_product_reviews);
      sKeys.put("layout/item_related_products_0", com.cyvalia.pharmacy.R.layout.item_related_products);
      sKeys.put("layout/item_reviews_0", com.cyvalia.pharmacy.R.layout.item_reviews);
      sKeys.put("layout/item_search_product_list_0", com.cyvalia.pharmacy.R.layout.item_search_product_list);
      sKeys.put("layout/item_sub_categories_0", com.cyvalia.pharmacy.R.layout.item_sub_categories);
      sKeys.put("layout/item_sub_categories_product_0", com.cyvalia.pharmacy.R.layout.item_sub_categories_product);
      sKeys.put("layout/item_sub_category_0", com.cyvalia.pharmacy.R.layout.item_sub_category);
      sKeys.put("layout/item_suggest_cat_0", com.cyvalia.pharmacy.R.layout.item_suggest_cat);
      sKeys.put("layout/item_suggest_product_0", com.cyvalia.pharmacy.R.layout.item_suggest_product);
      sKeys.put("layout/item_view_all_card_0", com.cyvalia.pharmacy.R.layout.item_view_all_card);
      sKeys.put("layout/login_detail_fields_0", com.cyvalia.pharmacy.R.layout.login_detail_fields);
      sKeys.put("layout/my_cart_summary_0", com.cyvalia.pharmacy.R.layout.my_cart_summary);
      sKeys.put("layout/orders_details_summary_0", com.cyvalia.pharmacy.R.layout.orders_details_summary);
      sKeys.put("layout/otp_button_0", com.cyvalia.pharmacy.R.layout.otp_button);
      sKeys.put("layout/payment_summary_0", com.cyvalia.pharmacy.R.layout.payment_summary);
      sKeys.put("layout/register_fields_0", com.cyvalia.pharmacy.R.layout.register_fields);
      sKeys.put("layout/search_bar_0", com.cyvalia.pharmacy.R.layout.search_bar);
      sKeys.put("layout/toolbar_search_bar_0", com.cyvalia.pharmacy.R.layout.toolbar_search_bar);
      // Last of 85 entries. The count matches INTERNAL_LAYOUT_ID_LOOKUP and the local IDs 1 to 85.
      sKeys.put("layout/view_pager_card_home_0", com.cyvalia.pharmacy.R.layout.view_pager_card_home);
    }
  }
}
