/*
 * Builds the application's object graph with Dagger Hilt. A top-level singleton component holds
 * the application context module and the application module. It lazily creates one shared instance
 * of the preferences store, authenticator, navigator, Google sign-in intent, FirebaseAuth, network
 * service and each feature repository. Nested retained-activity, activity, fragment, view,
 * view-with-fragment, service and view-model components hang off it, each made through its own
 * small builder. Activities and fragments get the shared singletons by member injection, while
 * view models are built on demand through a map of providers keyed by class name, each provider
 * creating fresh use cases around the shared repositories.
 */
package com.cyvalia.pharmacy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.cyvalia.pharmacy.core.di.ApplicationModule;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideCategoriesRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideEditProfileRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideFirebaseAuthFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideGoogleSignInFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideGuestUserRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideHomeDetailsRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideHomeRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideLoginRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideMyCartRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideMyOrderRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideMyProductReviewsRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideNewsLettersRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideOverviewRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideProductDetailsRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideRegisterRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideReviewsRepoFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideServiceFactory;
import com.cyvalia.pharmacy.core.di.ApplicationModule_ProvideWishlistRepoFactory;
import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;
import com.cyvalia.pharmacy.core.navigation.RouteActivity;
import com.cyvalia.pharmacy.core.navigation.RouteActivity_MembersInjector;
import com.cyvalia.pharmacy.core.network.Service;
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo;
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo;
import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo;
import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo;
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity;
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity;
import com.cyvalia.pharmacy.features.categories.ui.fragment.CategoriesFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.CategoriesFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.DetailsFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.DetailsFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.FilterSortDialogFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.FilterSortDialogFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ProductDetailsFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ProductDetailsFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ReviewsFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ReviewsFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.SubCategoriesProductFragment;
import com.cyvalia.pharmacy.features.categories.ui.fragment.SubCategoriesProductFragment_MembersInjector;
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionsUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.CatProductUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.CategoriesListUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.ConfigurableUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.GetShareLinkUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OptionDataUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OverViewUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OverviewARUserCase;
import com.cyvalia.pharmacy.features.categories.usecase.ProductByPriceArrangeOrderUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.ProductFilterPriceWithSubCatUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.ReviewsUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.SubCategoriesListUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.SubmitReviewUseCase;
import com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel;
import com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel;
import com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel;
import com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel;
import com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel;
import com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.DrawerOptionActivity;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditNameUseCase;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditPasswordUseCase;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileFragment;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileFragment_MembersInjector;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileRepo;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.DeleteAddressUseCase;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.EditAddressUseCase;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesFragment;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesFragment_MembersInjector;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsLettersFragment;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsletterRepo;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersUseCase;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsFragment;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsRepo;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsUseCase;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsViewModel;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistFragment;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistFragment_MembersInjector;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistAddUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistProductsUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRemoveUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRepo;
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartDiscountCodeUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartSummaryUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo;
import com.cyvalia.pharmacy.features.guestuser.GuestUserTokenUseCase;
import com.cyvalia.pharmacy.features.home.AppUpdateUseCase;
import com.cyvalia.pharmacy.features.home.BestSellingAllProductListUseCase;
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase;
import com.cyvalia.pharmacy.features.home.FeaturedAllProductListUseCase;
import com.cyvalia.pharmacy.features.home.GetNotiCountUseCase;
import com.cyvalia.pharmacy.features.home.HomeActivity;
import com.cyvalia.pharmacy.features.home.HomeActivityViewModel;
import com.cyvalia.pharmacy.features.home.HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.home.HomeActivity_MembersInjector;
import com.cyvalia.pharmacy.features.home.HomeDetailsRepo;
import com.cyvalia.pharmacy.features.home.HomeFragment;
import com.cyvalia.pharmacy.features.home.HomeFragment_MembersInjector;
import com.cyvalia.pharmacy.features.home.HomeListUseCase;
import com.cyvalia.pharmacy.features.home.HomeRepo;
import com.cyvalia.pharmacy.features.home.HomeViewModel;
import com.cyvalia.pharmacy.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.home.SendNotificationToken;
import com.cyvalia.pharmacy.features.home.SendOTPUserCase;
import com.cyvalia.pharmacy.features.home.VerifyOtpUserCase;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsActivity;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsFragment;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsFragment_MembersInjector;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchProductUseCase;
import com.cyvalia.pharmacy.features.home.searchdetails.SuggestionUseCase;
import com.cyvalia.pharmacy.features.login.Authenticator;
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;
import com.cyvalia.pharmacy.features.login.LoginActivity;
import com.cyvalia.pharmacy.features.login.LoginBearerTokenUseCase;
import com.cyvalia.pharmacy.features.login.LoginFragment;
import com.cyvalia.pharmacy.features.login.LoginFragment_MembersInjector;
import com.cyvalia.pharmacy.features.login.LoginRepo;
import com.cyvalia.pharmacy.features.login.LoginUseCase;
import com.cyvalia.pharmacy.features.login.LoginViewModel;
import com.cyvalia.pharmacy.features.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.login.ResetPasswordFragment;
import com.cyvalia.pharmacy.features.login.ResetPasswordFragment_MembersInjector;
import com.cyvalia.pharmacy.features.login.ResetPasswordUseCase;
import com.cyvalia.pharmacy.features.login.ResetPasswordViewModel;
import com.cyvalia.pharmacy.features.login.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.login.SendOtpForLoginUserCase;
import com.cyvalia.pharmacy.features.login.SocialLoginUseCase;
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase;
import com.cyvalia.pharmacy.features.mycart.CartDiscountCodeUseCase;
import com.cyvalia.pharmacy.features.mycart.CartListUseCase;
import com.cyvalia.pharmacy.features.mycart.CartSummaryUseCase;
import com.cyvalia.pharmacy.features.mycart.DeleteCartUseCase;
import com.cyvalia.pharmacy.features.mycart.DeleteGuestCartUseCase;
import com.cyvalia.pharmacy.features.mycart.MyCartFragment;
import com.cyvalia.pharmacy.features.mycart.MyCartFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.MyCartRepo;
import com.cyvalia.pharmacy.features.mycart.MyCartViewModel;
import com.cyvalia.pharmacy.features.mycart.MyCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.mycart.UpdateCartUseCase;
import com.cyvalia.pharmacy.features.mycart.UpdateGuestCartUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressFragment;
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.BlockUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutBillingFragment;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutBillingFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutFragment;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.mycart.checkout.CitiesUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.StateUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.StreetUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.AddCommentForOrderUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.CheckCityCODUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.OnlineOrderStautsUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.mycart.payment.PlaceGuestOrderUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.PlaceOrderUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.SendOTPCODUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.ShippingInfoUseCase;
import com.cyvalia.pharmacy.features.mycart.payment.VerifyOTPCODUseCase;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessFragment;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessFragment_MembersInjector;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.mycart.success.SetOnlineOrderUseCase;
import com.cyvalia.pharmacy.features.notifications.ui.activity.NotificationsActivity;
import com.cyvalia.pharmacy.features.notifications.ui.fragment.NotificationFragment;
import com.cyvalia.pharmacy.features.notifications.ui.fragment.NotificationFragment_MembersInjector;
import com.cyvalia.pharmacy.features.notifications.usecase.NotificaionUseCase;
import com.cyvalia.pharmacy.features.notifications.usecase.NotificationStatusUseCase;
import com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel;
import com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.orders.MyOrderFragment;
import com.cyvalia.pharmacy.features.orders.MyOrderFragment_MembersInjector;
import com.cyvalia.pharmacy.features.orders.MyOrderRepo;
import com.cyvalia.pharmacy.features.orders.MyOrderViewModel;
import com.cyvalia.pharmacy.features.orders.MyOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.orders.OrderDetailsUseCase;
import com.cyvalia.pharmacy.features.orders.OrderDetailsViewModel;
import com.cyvalia.pharmacy.features.orders.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.orders.OrderListUseCase;
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity;
import com.cyvalia.pharmacy.features.orders.OrdersDetailsFragment;
import com.cyvalia.pharmacy.features.orders.ReOrderUseCase;
import com.cyvalia.pharmacy.features.register.RegisterActivity;
import com.cyvalia.pharmacy.features.register.RegisterFragment;
import com.cyvalia.pharmacy.features.register.RegisterFragment_MembersInjector;
import com.cyvalia.pharmacy.features.register.RegisterRepo;
import com.cyvalia.pharmacy.features.register.RegisterUseCase;
import com.cyvalia.pharmacy.features.register.RegisterViewModel;
import com.cyvalia.pharmacy.features.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyvalia.pharmacy.features.register.SendOtpUseCase;
import com.cyvalia.pharmacy.features.register.VerifyFragment;
import com.cyvalia.pharmacy.features.register.VerifyFragment_MembersInjector;
import com.cyvalia.pharmacy.features.register.VerifyOtpForLoginUserCase;
import com.cyvalia.pharmacy.features.register.VerifyOtpUseCase;
import com.cyvalia.pharmacy.features.support.SupportFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top of the graph. Every singleton lives in the fields of one instance of this class, so two
 * built instances would each hold their own copies. The nested component classes are inner classes
 * and read those fields directly, which is how fragments, activities and view models all reach the
 * same MyPreference, Navigator and repositories.
 */
public final class DaggerAndroidApplication_HiltComponents_SingletonC extends AndroidApplication_HiltComponents.SingletonC {
  /**
   * Required module. It supplies the Context used for MyPreference and the sign-in intent, and the
   * Application passed to the view-model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Module whose provide methods return the FirebaseAuth, the Service, the sign-in Intent and each
   * repository binding. build() falls back to a default instance when none was set.
   */
  private final ApplicationModule applicationModule;

  /**
   * Each volatile field starts as a MemoizedSentinel placeholder and is replaced by the real
   * object on first access. The volatile write makes the finished object visible to threads that
   * read it without taking the lock. The sentinel object also serves as that field's private lock.
   */
  private volatile Object myPreference = new MemoizedSentinel();

  /**
   * Authenticator is constructed from MyPreference, so its first creation forces MyPreference to
   * exist as well.
   */
  private volatile Object authenticator = new MemoizedSentinel();

  /**
   * Navigator is constructed from Authenticator, so the first call creates MyPreference, then
   * Authenticator, then Navigator.
   */
  private volatile Object navigator = new MemoizedSentinel();

  /**
   * Holds a single Intent from the module's Google sign-in provider. Every LoginFragment receives
   * this same object.
   */
  private volatile Object intent = new MemoizedSentinel();

  /**
   * FirebaseAuth from the module, held once for the life of this component.
   */
  private volatile Object firebaseAuth = new MemoizedSentinel();

  /**
   * The one network Service that every repository implementation below is constructed with.
   */
  private volatile Object service = new MemoizedSentinel();

  /**
   * The repository fields all follow one pattern. Each holds the interface type returned by the
   * module's provide method, which receives a freshly built implementation only on the first call.
   */
  private volatile Object categoriesRepo = new MemoizedSentinel();

  private volatile Object loginRepo = new MemoizedSentinel();

  private volatile Object myCartRepo = new MemoizedSentinel();

  private volatile Object editProfileRepo = new MemoizedSentinel();

  private volatile Object guestUserRepo = new MemoizedSentinel();

  /**
   * HomeRepo's implementation takes only the Service. The other repository implementations take
   * both Service and MyPreference.
   */
  private volatile Object homeRepo = new MemoizedSentinel();

  private volatile Object homeDetailsRepo = new MemoizedSentinel();

  private volatile Object myOrderRepo = new MemoizedSentinel();

  private volatile Object myProductReviewsRepo = new MemoizedSentinel();

  private volatile Object wishlistRepo = new MemoizedSentinel();

  private volatile Object productDetailRepo = new MemoizedSentinel();

  private volatile Object newsletterRepo = new MemoizedSentinel();

  private volatile Object overviewRepo = new MemoizedSentinel();

  private volatile Object registerRepo = new MemoizedSentinel();

  private volatile Object reviewsRepo = new MemoizedSentinel();

  /**
   * Private, so instances come only from Builder.build(), which ensures both modules are non-null
   * before they are stored here.
   */
  private DaggerAndroidApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam) {
    // Only the modules are stored. No singleton is created until its accessor is first called.
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
  }

  /**
   * Entry point. Call applicationContextModule(...), optionally applicationModule(...), then
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked locking. Once the object exists, the unlocked read returns at once. Otherwise
   * the thread locks the sentinel itself, so each field has its own lock and creating one
   * singleton never blocks creation of an unrelated one.
   */
  @SuppressWarnings("unchecked")
  private MyPreference myPreference() {
    // Reading the volatile field once into a local gives the instanceof test and the final return
    // the same value, and avoids a second volatile read.
    Object local = myPreference;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // Re-read under the lock because another thread may have finished creating the object
        // while this one waited. Without this step two different MyPreference instances could be
        // handed out.
        local = myPreference;
        if (local instanceof MemoizedSentinel) {
          // Wraps the application Context. Most injection paths reach this first, since nearly
          // every fragment and several view models take MyPreference.
          local = new MyPreference(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns local when the field still holds the sentinel or the same
          // object. If building the object re-entered this accessor and stored a different
          // instance, it throws IllegalStateException, which exposes a dependency cycle instead of
          // silently keeping two copies.
          this.myPreference = DoubleCheck.reentrantCheck(this.myPreference, local);
        }
      }
    }
    // The field only ever holds the sentinel or the MyPreference stored above, and the sentinel
    // case has been replaced by this point, so the cast always succeeds.
    return (MyPreference) local;
  }

  @SuppressWarnings("unchecked")
  private Authenticator authenticator() {
    // Same pattern as myPreference(), with its own sentinel as the lock.
    Object local = authenticator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticator;
        if (local instanceof MemoizedSentinel) {
          // Calling myPreference() while holding this field's lock does not deadlock, because that
          // accessor locks a different sentinel. Java monitors are reentrant, so a cycle back into
          // this accessor from the same thread would reach reentrantCheck rather than hang.
          local = new Authenticator(myPreference());
          this.authenticator = DoubleCheck.reentrantCheck(this.authenticator, local);
        }
      }
    }
    return (Authenticator) local;
  }

  @SuppressWarnings("unchecked")
  private Navigator navigator() {
    Object local = navigator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = navigator;
        if (local instanceof MemoizedSentinel) {
          // Worked first-use order: injecting HomeActivity calls myPreference(), which creates
          // MyPreference, then navigator(). That calls authenticator(), which reuses the
          // MyPreference already stored.
          local = new Navigator(authenticator());
          this.navigator = DoubleCheck.reentrantCheck(this.navigator, local);
        }
      }
    }
    return (Navigator) local;
  }

  @SuppressWarnings("unchecked")
  private Intent intent() {
    Object local = intent;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = intent;
        if (local instanceof MemoizedSentinel) {
          // The module builds the Intent from the application Context. Because it is memoized,
          // every caller shares one Intent object, so changes one caller makes to it are visible
          // to the others.
          local = ApplicationModule_ProvideGoogleSignInFactory.provideGoogleSignIn(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          this.intent = DoubleCheck.reentrantCheck(this.intent, local);
        }
      }
    }
    return (Intent) local;
  }

  @SuppressWarnings("unchecked")
  private FirebaseAuth firebaseAuth() {
    Object local = firebaseAuth;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseAuth;
        if (local instanceof MemoizedSentinel) {
          // Only LoginFragment injection calls this accessor in this component, so FirebaseAuth is
          // not requested from the module before a LoginFragment is injected.
          local = ApplicationModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(applicationModule);
          this.firebaseAuth = DoubleCheck.reentrantCheck(this.firebaseAuth, local);
        }
      }
    }
    return (FirebaseAuth) local;
  }

  @SuppressWarnings("unchecked")
  private Service service() {
    Object local = service;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = service;
        if (local instanceof MemoizedSentinel) {
          // Created by the module without arguments. Whichever repository is requested first
          // triggers its creation, and every later repository reuses it.
          local = ApplicationModule_ProvideServiceFactory.provideService(applicationModule);
          this.service = DoubleCheck.reentrantCheck(this.service, local);
        }
      }
    }
    return (Service) local;
  }

  /**
   * Not memoized: each call builds a new implementation. It is reached only from
   * categoriesRepo()'s locked branch, so one implementation is created per component.
   */
  private CategoriesRepo.CategoriesRepoImp categoriesRepoImp() {
    return new CategoriesRepo.CategoriesRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private CategoriesRepo categoriesRepo() {
    Object local = categoriesRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoriesRepo;
        if (local instanceof MemoizedSentinel) {
          // The module's provide method receives the concrete implementation and returns it as the
          // CategoriesRepo interface. That returned value, not the implementation variable, is
          // what gets cached.
          local = ApplicationModule_ProvideCategoriesRepoFactory.provideCategoriesRepo(applicationModule, categoriesRepoImp());
          this.categoriesRepo = DoubleCheck.reentrantCheck(this.categoriesRepo, local);
        }
      }
    }
    return (CategoriesRepo) local;
  }

  /**
   * Like the other repository builders, this runs only inside the first locked call of its
   * memoizing accessor.
   */
  private LoginRepo.LoginRepoImp loginRepoImp() {
    return new LoginRepo.LoginRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private LoginRepo loginRepo() {
    Object local = loginRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginRepo;
        if (local instanceof MemoizedSentinel) {
          // Shared by the login, social-login, OTP-for-login, bearer-token, customer-details and
          // reset-password use cases, so all of them talk to this one instance.
          local = ApplicationModule_ProvideLoginRepoFactory.provideLoginRepo(applicationModule, loginRepoImp());
          this.loginRepo = DoubleCheck.reentrantCheck(this.loginRepo, local);
        }
      }
    }
    return (LoginRepo) local;
  }

  /**
   * Reached only through myCartRepo()'s first locked call, so one implementation is built.
   */
  private MyCartRepo.MyCartRepoImp myCartRepoImp() {
    return new MyCartRepo.MyCartRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private MyCartRepo myCartRepo() {
    Object local = myCartRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myCartRepo;
        if (local instanceof MemoizedSentinel) {
          // The most widely used repository. It backs the address, cart, discount, summary,
          // shipping, order-placing, COD OTP, order-comment and online-status use cases, including
          // the guest update, guest delete and guest order variants.
          local = ApplicationModule_ProvideMyCartRepoFactory.provideMyCartRepo(applicationModule, myCartRepoImp());
          this.myCartRepo = DoubleCheck.reentrantCheck(this.myCartRepo, local);
        }
      }
    }
    return (MyCartRepo) local;
  }

  /**
   * Built once, inside editProfileRepo()'s first locked call.
   */
  private EditProfileRepo.EditProfileRepoImp editProfileRepoImp() {
    return new EditProfileRepo.EditProfileRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private EditProfileRepo editProfileRepo() {
    Object local = editProfileRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = editProfileRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs only the edit-name and edit-password use cases.
          local = ApplicationModule_ProvideEditProfileRepoFactory.provideEditProfileRepo(applicationModule, editProfileRepoImp());
          this.editProfileRepo = DoubleCheck.reentrantCheck(this.editProfileRepo, local);
        }
      }
    }
    return (EditProfileRepo) local;
  }

  /**
   * Built once, inside guestUserRepo()'s first locked call.
   */
  private GuestUserRepo.GuestUserRepoImpl guestUserRepoImpl() {
    return new GuestUserRepo.GuestUserRepoImpl(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private GuestUserRepo guestUserRepo() {
    Object local = guestUserRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = guestUserRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the guest cart list, guest discount code, guest summary, guest add-to-cart
          // (plain and with options), guest token and set-online-order use cases.
          local = ApplicationModule_ProvideGuestUserRepoFactory.provideGuestUserRepo(applicationModule, guestUserRepoImpl());
          this.guestUserRepo = DoubleCheck.reentrantCheck(this.guestUserRepo, local);
        }
      }
    }
    return (GuestUserRepo) local;
  }

  /**
   * Receives the Service alone. Changing HomeRepoImp's constructor to need MyPreference would have
   * to be mirrored here.
   */
  private HomeRepo.HomeRepoImp homeRepoImp() {
    return new HomeRepo.HomeRepoImp(service());
  }

  @SuppressWarnings("unchecked")
  private HomeRepo homeRepo() {
    Object local = homeRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the home list, current date-time, send and verify OTP, notification-token and
          // notification-count use cases.
          local = ApplicationModule_ProvideHomeRepoFactory.provideHomeRepo(applicationModule, homeRepoImp());
          this.homeRepo = DoubleCheck.reentrantCheck(this.homeRepo, local);
        }
      }
    }
    return (HomeRepo) local;
  }

  /**
   * Built once, inside homeDetailsRepo()'s first locked call.
   */
  private HomeDetailsRepo.HomeDetailsRepoImp homeDetailsRepoImp() {
    return new HomeDetailsRepo.HomeDetailsRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private HomeDetailsRepo homeDetailsRepo() {
    Object local = homeDetailsRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeDetailsRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the app-update, product search, best-selling, featured and suggestion use cases.
          local = ApplicationModule_ProvideHomeDetailsRepoFactory.provideHomeDetailsRepo(applicationModule, homeDetailsRepoImp());
          this.homeDetailsRepo = DoubleCheck.reentrantCheck(this.homeDetailsRepo, local);
        }
      }
    }
    return (HomeDetailsRepo) local;
  }

  /**
   * Built once, inside myOrderRepo()'s first locked call.
   */
  private MyOrderRepo.MyOrderRepoImp myOrderRepoImp() {
    return new MyOrderRepo.MyOrderRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private MyOrderRepo myOrderRepo() {
    Object local = myOrderRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myOrderRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs order list, re-order and order details, and also the notification list and
          // notification status use cases.
          local = ApplicationModule_ProvideMyOrderRepoFactory.provideMyOrderRepo(applicationModule, myOrderRepoImp());
          this.myOrderRepo = DoubleCheck.reentrantCheck(this.myOrderRepo, local);
        }
      }
    }
    return (MyOrderRepo) local;
  }

  /**
   * Built once, inside myProductReviewsRepo()'s first locked call.
   */
  private MyProductReviewsRepo.MyProductReviewsRepoImp myProductReviewsRepoImp() {
    return new MyProductReviewsRepo.MyProductReviewsRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private MyProductReviewsRepo myProductReviewsRepo() {
    Object local = myProductReviewsRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myProductReviewsRepo;
        if (local instanceof MemoizedSentinel) {
          // Has a single consumer, MyProductReviewsUseCase.
          local = ApplicationModule_ProvideMyProductReviewsRepoFactory.provideMyProductReviewsRepo(applicationModule, myProductReviewsRepoImp());
          this.myProductReviewsRepo = DoubleCheck.reentrantCheck(this.myProductReviewsRepo, local);
        }
      }
    }
    return (MyProductReviewsRepo) local;
  }

  /**
   * Built once, inside wishlistRepo()'s first locked call.
   */
  private WishlistRepo.WishlistRepoImp wishlistRepoImp() {
    return new WishlistRepo.WishlistRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private WishlistRepo wishlistRepo() {
    Object local = wishlistRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = wishlistRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the wishlist add, remove and product-list use cases, which several
          // product-listing view models share.
          local = ApplicationModule_ProvideWishlistRepoFactory.provideWishlistRepo(applicationModule, wishlistRepoImp());
          this.wishlistRepo = DoubleCheck.reentrantCheck(this.wishlistRepo, local);
        }
      }
    }
    return (WishlistRepo) local;
  }

  /**
   * Built once, inside productDetailRepo()'s first locked call.
   */
  private ProductDetailRepo.ProductDetailRepoImp productDetailRepoImp() {
    return new ProductDetailRepo.ProductDetailRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private ProductDetailRepo productDetailRepo() {
    Object local = productDetailRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = productDetailRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the quote-id, add-to-cart and add-to-cart-with-options use cases for signed-in
          // users.
          local = ApplicationModule_ProvideProductDetailsRepoFactory.provideProductDetailsRepo(applicationModule, productDetailRepoImp());
          this.productDetailRepo = DoubleCheck.reentrantCheck(this.productDetailRepo, local);
        }
      }
    }
    return (ProductDetailRepo) local;
  }

  /**
   * Built once, inside newsletterRepo()'s first locked call.
   */
  private NewsletterRepo.NewsletterRepoImpl newsletterRepoImpl() {
    return new NewsletterRepo.NewsletterRepoImpl(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private NewsletterRepo newsletterRepo() {
    Object local = newsletterRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = newsletterRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs only NewslettersUseCase.
          local = ApplicationModule_ProvideNewsLettersRepoFactory.provideNewsLettersRepo(applicationModule, newsletterRepoImpl());
          this.newsletterRepo = DoubleCheck.reentrantCheck(this.newsletterRepo, local);
        }
      }
    }
    return (NewsletterRepo) local;
  }

  /**
   * Built once, inside overviewRepo()'s first locked call.
   */
  private OverviewRepo.OverviewRepoImp overviewRepoImp() {
    return new OverviewRepo.OverviewRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private OverviewRepo overviewRepo() {
    Object local = overviewRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = overviewRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the overview, overview AR, configurable, option-data and share-link use cases,
          // all consumed by OverviewViewModel.
          local = ApplicationModule_ProvideOverviewRepoFactory.provideOverviewRepo(applicationModule, overviewRepoImp());
          this.overviewRepo = DoubleCheck.reentrantCheck(this.overviewRepo, local);
        }
      }
    }
    return (OverviewRepo) local;
  }

  /**
   * Built once, inside registerRepo()'s first locked call.
   */
  private RegisterRepo.RegisterRepoImpl registerRepoImpl() {
    return new RegisterRepo.RegisterRepoImpl(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private RegisterRepo registerRepo() {
    Object local = registerRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = registerRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the register, send-OTP, verify-OTP and verify-OTP-for-login use cases.
          local = ApplicationModule_ProvideRegisterRepoFactory.provideRegisterRepo(applicationModule, registerRepoImpl());
          this.registerRepo = DoubleCheck.reentrantCheck(this.registerRepo, local);
        }
      }
    }
    return (RegisterRepo) local;
  }

  /**
   * Built once, inside reviewsRepo()'s first locked call.
   */
  private ReviewsRepo.ReviewsRepoImp reviewsRepoImp() {
    return new ReviewsRepo.ReviewsRepoImp(service(), myPreference());
  }

  @SuppressWarnings("unchecked")
  private ReviewsRepo reviewsRepo() {
    Object local = reviewsRepo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reviewsRepo;
        if (local instanceof MemoizedSentinel) {
          // Backs the submit-review and review-list use cases.
          local = ApplicationModule_ProvideReviewsRepoFactory.provideReviewsRepo(applicationModule, reviewsRepoImp());
          this.reviewsRepo = DoubleCheck.reentrantCheck(this.reviewsRepo, local);
        }
      }
    }
    return (ReviewsRepo) local;
  }

  /**
   * The application object has no injected fields, so this override sets nothing.
   */
  @Override
  public void injectAndroidApplication(AndroidApplication androidApplication) {
  }

  /**
   * Each call returns a new builder. Each retained component it builds has its own memoized
   * lifecycle object, so retained state belongs to that component, not to the application.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * A new builder per call. The service component it produces declares no injection methods, so
   * Android services receive nothing from this graph.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects the modules before construction. The setters may be called in any order, and a later
   * call replaces an earlier one.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException immediately, so a null module fails at the setter
      // rather than later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Same immediate null check as the context-module setter.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AndroidApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if it was never set. There is
      // no fallback, because it carries the application's Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // ApplicationModule has a no-argument constructor, so a missing module is filled in here. A
      // module set explicitly takes precedence over this default.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new DaggerAndroidApplication_HiltComponents_SingletonC(applicationContextModule, applicationModule);
    }
  }

  /**
   * Stateless. Each build() creates a new retained component with its own memoized lifecycle.
   */
  private final class ActivityRetainedCBuilder implements AndroidApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public AndroidApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  private final class ServiceCBuilder implements AndroidApplication_HiltComponents.ServiceC.Builder {
    private android.app.Service service;

    @Override
    public ServiceCBuilder service(android.app.Service service) {
      // Rejects a null Service at once with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ServiceC build() {
      // build() throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, android.app.Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Declares no bindings or injection methods of its own.
   */
  private final class ServiceCImpl extends AndroidApplication_HiltComponents.ServiceC {
    private ServiceCImpl(android.app.Service serviceParam) {
    }
  }

  /**
   * Component retained across one activity's configuration changes. It parents both the activity
   * components and the view-model components, and its inner classes reach the singleton fields of
   * the outer component directly.
   */
  private final class ActivityRetainedCImpl extends AndroidApplication_HiltComponents.ActivityRetainedC {
    @SuppressWarnings("unchecked")
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call. The activity must be set before build().
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // lifecycle() returns Object, hence the double cast. The value is the instance produced by
      // ActivityRetainedComponentManager's Lifecycle factory and memoized below.
      return (ActivityRetainedLifecycle) ((Object) lifecycle());
    }

    /**
     * Memoized per retained component, unlike the application-wide fields, so each retained
     * component gets its own lifecycle object.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    @SuppressWarnings("unchecked")
    private Object lifecycle() {
      // Same double-checked locking as the singleton accessors, using this field's own sentinel as
      // the lock.
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // Created without arguments by the factory's newInstance. reentrantCheck then guards
            // against a re-entrant second creation, as above.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            this.lifecycle = DoubleCheck.reentrantCheck(this.lifecycle, local);
          }
        }
      }
      return local;
    }

    private final class ActivityCBuilder implements AndroidApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity fails here with NullPointerException.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AndroidApplication_HiltComponents.ActivityC build() {
        // build() throws IllegalStateException if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Builds the view-model component. The factory passes in the SavedStateHandle of the view
     * model being created, and build() throws IllegalStateException if none was set.
     */
    private final class ViewModelCBuilder implements AndroidApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Null handles are rejected immediately.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public AndroidApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Hilt's factory builds one of these for each view-model creation, so its provider fields are
     * fresh per component. The repositories and MyPreference it uses come from the outer
     * singleton, so every view model shares those.
     */
    private final class ViewModelCImpl extends AndroidApplication_HiltComponents.ViewModelC {
      /**
       * Twenty-three provider fields, one per view model. Each starts null and is filled by its
       * accessor on first use.
       */
      private volatile Provider<CategoriesViewModel> categoriesViewModelProvider;

      private volatile Provider<CheckoutViewModel> checkoutViewModelProvider;

      private volatile Provider<EditProfileViewModel> editProfileViewModelProvider;

      private volatile Provider<HomeActivityViewModel> homeActivityViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<ManageAddressesViewModel> manageAddressesViewModelProvider;

      private volatile Provider<MyCartViewModel> myCartViewModelProvider;

      private volatile Provider<MyOrderViewModel> myOrderViewModelProvider;

      private volatile Provider<MyProductReviewsViewModel> myProductReviewsViewModelProvider;

      private volatile Provider<MyWishlistViewModel> myWishlistViewModelProvider;

      private volatile Provider<NewslettersViewModel> newslettersViewModelProvider;

      private volatile Provider<NotificationViewModel> notificationViewModelProvider;

      private volatile Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

      private volatile Provider<OrderSuccessViewModel> orderSuccessViewModelProvider;

      private volatile Provider<OverviewViewModel> overviewViewModelProvider;

      private volatile Provider<PaymentsViewModel> paymentsViewModelProvider;

      private volatile Provider<ProductDetailViewModel> productDetailViewModelProvider;

      private volatile Provider<RegisterViewModel> registerViewModelProvider;

      private volatile Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private volatile Provider<ReviewsViewModel> reviewsViewModelProvider;

      private volatile Provider<SearchDetailsViewModel> searchDetailsViewModelProvider;

      private volatile Provider<SubCategoriesProductViewModel> subCategoriesProductViewModelProvider;

      /**
       * None of the view-model constructors below take the SavedStateHandle, so only the outer
       * graph feeds them.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {
      }

      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are fully qualified class names and must equal the strings from getViewModelKeys(),
        // or the factory cannot match a view model to its provider. Building the map calls all 23
        // provider accessors, but that only creates SwitchingProvider objects. No view model is
        // constructed until a provider's get() runs. The size hint 23 matches the number of put
        // calls.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(23).put("com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel", ((Provider) categoriesViewModelProvider())).put("com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel", ((Provider) checkoutViewModelProvider())).put("com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel", ((Provider) editProfileViewModelProvider())).put("com.cyvalia.pharmacy.features.home.HomeActivityViewModel", ((Provider) homeActivityViewModelProvider())).put("com.cyvalia.pharmacy.features.home.HomeViewModel", ((Provider) homeViewModelProvider())).put("com.cyvalia.pharmacy.features.login.LoginViewModel", ((Provider) loginViewModelProvider())).put("com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel", ((Provider) manageAddressesViewModelProvider())).put("com.cyvalia.pharmacy.features.mycart.MyCartViewModel", ((Provider) myCartViewModelProvider())).put("com.cyvalia.pharmacy.features.orders.MyOrderViewModel", ((Provider) myOrderViewModelProvider())).put("com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsViewModel", ((Provider) myProductReviewsViewModelProvider())).put("com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel", ((Provider) myWishlistViewModelProvider())).put("com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel", ((Provider) newslettersViewModelProvider())).put("com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel", ((Provider) notificationViewModelProvider())).put("com.cyvalia.pharmacy.features.orders.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider())).put("com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel", ((Provider) orderSuccessViewModelProvider())).put("com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel", ((Provider) overviewViewModelProvider())).put("com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel", ((Provider) paymentsViewModelProvider())).put("com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel", ((Provider) productDetailViewModelProvider())).put("com.cyvalia.pharmacy.features.register.RegisterViewModel", ((Provider) registerViewModelProvider())).put("com.cyvalia.pharmacy.features.login.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider())).put("com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel", ((Provider) reviewsViewModelProvider())).put("com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel", ((Provider) searchDetailsViewModelProvider())).put("com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel", ((Provider) subCategoriesProductViewModelProvider())).build();
      }

      /**
       * Use cases are unscoped: each call builds a new one around the shared repository, so no two
       * view models share a use case instance.
       */
      @SuppressWarnings("unchecked")
      private CategoriesListUseCase categoriesListUseCase() {
        return new CategoriesListUseCase(categoriesRepo());
      }

      @SuppressWarnings("unchecked")
      private SubCategoriesListUseCase subCategoriesListUseCase() {
        // A separate instance from the one SubCategoriesProductViewModel receives, though both
        // wrap the same CategoriesRepo.
        return new SubCategoriesListUseCase(categoriesRepo());
      }

      @SuppressWarnings("unchecked")
      private CategoriesViewModel categoriesViewModel() {
        // Worked example: creating CategoriesViewModel builds two new use cases that both wrap the
        // single CategoriesRepo from categoriesRepo(), creating that repository on the first such
        // request.
        return new CategoriesViewModel(categoriesListUseCase(), subCategoriesListUseCase());
      }

      /**
       * Caches the SwitchingProvider in a volatile field without locking. A race can create two
       * providers for id 0, but both dispatch to the same method, so whichever is stored behaves
       * the same.
       */
      private Provider<CategoriesViewModel> categoriesViewModelProvider() {
        Provider<CategoriesViewModel> local = categoriesViewModelProvider;
        if (local == null) {
          // The id must equal this view model's case label in SwitchingProvider.get(). A
          // mismatched number would hand a different view model class out under this key, failing
          // only where the caller casts the result.
          local = new SwitchingProvider<>(0);
          categoriesViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private CustomerDetailsUseCase customerDetailsUseCase() {
        // Built fresh for each of the checkout, edit-profile, home, login, manage-addresses and
        // register view models, all over the single LoginRepo.
        return new CustomerDetailsUseCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private StateUseCase stateUseCase() {
        // The state, cities, block and street use cases all wrap MyCartRepo and are rebuilt for
        // CheckoutViewModel and ManageAddressesViewModel separately.
        return new StateUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private CitiesUseCase citiesUseCase() {
        return new CitiesUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private BlockUseCase blockUseCase() {
        return new BlockUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private StreetUseCase streetUseCase() {
        return new StreetUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private AddNewAddressUseCase addNewAddressUseCase() {
        return new AddNewAddressUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private CheckoutViewModel checkoutViewModel() {
        // Arguments follow CheckoutViewModel's constructor order: customer details, state, cities,
        // block, street, new address, then the shared MyPreference. Changing that constructor
        // means updating this call.
        return new CheckoutViewModel(customerDetailsUseCase(), stateUseCase(), citiesUseCase(), blockUseCase(), streetUseCase(), addNewAddressUseCase(), myPreference());
      }

      private Provider<CheckoutViewModel> checkoutViewModelProvider() {
        Provider<CheckoutViewModel> local = checkoutViewModelProvider;
        if (local == null) {
          // Id 1 corresponds to the CheckoutViewModel case in SwitchingProvider.get().
          local = new SwitchingProvider<>(1);
          checkoutViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private EditNameUseCase editNameUseCase() {
        // Both edit-profile use cases wrap the same EditProfileRepo.
        return new EditNameUseCase(editProfileRepo());
      }

      @SuppressWarnings("unchecked")
      private EditPasswordUseCase editPasswordUseCase() {
        return new EditPasswordUseCase(editProfileRepo());
      }

      @SuppressWarnings("unchecked")
      private EditProfileViewModel editProfileViewModel() {
        // Combines the two EditProfileRepo use cases with CustomerDetailsUseCase from LoginRepo,
        // so one screen reaches two repositories.
        return new EditProfileViewModel(editNameUseCase(), editPasswordUseCase(), customerDetailsUseCase());
      }

      private Provider<EditProfileViewModel> editProfileViewModelProvider() {
        Provider<EditProfileViewModel> local = editProfileViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          editProfileViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private CartListUseCase cartListUseCase() {
        return new CartListUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestCartListUseCase guestCartListUseCase() {
        // The guest counterpart wraps GuestUserRepo, while CartListUseCase wraps MyCartRepo. View
        // models that take both can serve signed-in and guest carts.
        return new GuestCartListUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private HomeActivityViewModel homeActivityViewModel() {
        // Gets cart-list sources for signed-in and guest users plus MyPreference, from which the
        // view model can tell which to use.
        return new HomeActivityViewModel(cartListUseCase(), guestCartListUseCase(), myPreference());
      }

      private Provider<HomeActivityViewModel> homeActivityViewModelProvider() {
        Provider<HomeActivityViewModel> local = homeActivityViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          homeActivityViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private HomeListUseCase homeListUseCase() {
        // The home use cases below, apart from AppUpdateUseCase, all wrap the single HomeRepo.
        return new HomeListUseCase(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private CurrentDateTimeUseCase currentDateTimeUseCase() {
        return new CurrentDateTimeUseCase(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private SendOTPUserCase sendOTPUserCase() {
        return new SendOTPUserCase(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private VerifyOtpUserCase verifyOtpUserCase() {
        return new VerifyOtpUserCase(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private AppUpdateUseCase appUpdateUseCase() {
        // Unlike its neighbours, this one wraps HomeDetailsRepo, not HomeRepo.
        return new AppUpdateUseCase(homeDetailsRepo());
      }

      @SuppressWarnings("unchecked")
      private SendNotificationToken sendNotificationToken() {
        return new SendNotificationToken(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private GetNotiCountUseCase getNotiCountUseCase() {
        return new GetNotiCountUseCase(homeRepo());
      }

      @SuppressWarnings("unchecked")
      private HomeViewModel homeViewModel() {
        // Eight dependencies in constructor order. They mix HomeRepo use cases with
        // AppUpdateUseCase from HomeDetailsRepo and CustomerDetailsUseCase from LoginRepo, so the
        // first home screen may create three repositories.
        return new HomeViewModel(homeListUseCase(), currentDateTimeUseCase(), sendOTPUserCase(), customerDetailsUseCase(), verifyOtpUserCase(), appUpdateUseCase(), sendNotificationToken(), getNotiCountUseCase());
      }

      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> local = homeViewModelProvider;
        if (local == null) {
          // Id 4 corresponds to the HomeViewModel case.
          local = new SwitchingProvider<>(4);
          homeViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private LoginUseCase loginUseCase() {
        return new LoginUseCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private SocialLoginUseCase socialLoginUseCase() {
        return new SocialLoginUseCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private SendOtpForLoginUserCase sendOtpForLoginUserCase() {
        return new SendOtpForLoginUserCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private LoginBearerTokenUseCase loginBearerTokenUseCase() {
        return new LoginBearerTokenUseCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestUserTokenUseCase guestUserTokenUseCase() {
        // Wraps GuestUserRepo. It is also rebuilt separately for OrderSuccessViewModel.
        return new GuestUserTokenUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private LoginViewModel loginViewModel() {
        // Seven arguments. Five use cases over LoginRepo, the guest-token use case over
        // GuestUserRepo, and the shared MyPreference.
        return new LoginViewModel(loginUseCase(), socialLoginUseCase(), sendOtpForLoginUserCase(), loginBearerTokenUseCase(), customerDetailsUseCase(), guestUserTokenUseCase(), myPreference());
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> local = loginViewModelProvider;
        if (local == null) {
          // Id 5 corresponds to the LoginViewModel case.
          local = new SwitchingProvider<>(5);
          loginViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private EditAddressUseCase editAddressUseCase() {
        // Address edit and delete also go through MyCartRepo, like the address-creation use cases.
        return new EditAddressUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private DeleteAddressUseCase deleteAddressUseCase() {
        return new DeleteAddressUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private ManageAddressesViewModel manageAddressesViewModel() {
        // Reuses the address use case types from checkout but gets its own new instances, plus
        // edit and delete and customer details. Eight arguments in constructor order.
        return new ManageAddressesViewModel(stateUseCase(), citiesUseCase(), blockUseCase(), streetUseCase(), addNewAddressUseCase(), editAddressUseCase(), deleteAddressUseCase(), customerDetailsUseCase());
      }

      private Provider<ManageAddressesViewModel> manageAddressesViewModelProvider() {
        Provider<ManageAddressesViewModel> local = manageAddressesViewModelProvider;
        if (local == null) {
          // Id 6 corresponds to the ManageAddressesViewModel case.
          local = new SwitchingProvider<>(6);
          manageAddressesViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private CartDiscountCodeUseCase cartDiscountCodeUseCase() {
        return new CartDiscountCodeUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestCartDiscountCodeUseCase guestCartDiscountCodeUseCase() {
        return new GuestCartDiscountCodeUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private CartSummaryUseCase cartSummaryUseCase() {
        return new CartSummaryUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestCartSummaryUseCase guestCartSummaryUseCase() {
        return new GuestCartSummaryUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private UpdateCartUseCase updateCartUseCase() {
        return new UpdateCartUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private UpdateGuestCartUseCase updateGuestCartUseCase() {
        // The guest update use case is constructed over MyCartRepo, not GuestUserRepo. Moving it
        // means changing this argument.
        return new UpdateGuestCartUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private DeleteCartUseCase deleteCartUseCase() {
        return new DeleteCartUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private DeleteGuestCartUseCase deleteGuestCartUseCase() {
        // Also constructed over MyCartRepo, matching the guest update use case.
        return new DeleteGuestCartUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private MyCartViewModel myCartViewModel() {
        // Eleven arguments arranged as signed-in and guest pairs for list, discount code, summary,
        // update and delete, followed by MyPreference. The order must match MyCartViewModel's
        // constructor.
        return new MyCartViewModel(cartListUseCase(), guestCartListUseCase(), cartDiscountCodeUseCase(), guestCartDiscountCodeUseCase(), cartSummaryUseCase(), guestCartSummaryUseCase(), updateCartUseCase(), updateGuestCartUseCase(), deleteCartUseCase(), deleteGuestCartUseCase(), myPreference());
      }

      private Provider<MyCartViewModel> myCartViewModelProvider() {
        Provider<MyCartViewModel> local = myCartViewModelProvider;
        if (local == null) {
          // Id 7 corresponds to the MyCartViewModel case.
          local = new SwitchingProvider<>(7);
          myCartViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private OrderListUseCase orderListUseCase() {
        return new OrderListUseCase(myOrderRepo());
      }

      @SuppressWarnings("unchecked")
      private ReOrderUseCase reOrderUseCase() {
        // ReOrderUseCase is also built for OrderDetailsViewModel. Each view model gets its own
        // instance over the same MyOrderRepo.
        return new ReOrderUseCase(myOrderRepo());
      }

      @SuppressWarnings("unchecked")
      private MyOrderViewModel myOrderViewModel() {
        // Both use cases share the single MyOrderRepo.
        return new MyOrderViewModel(orderListUseCase(), reOrderUseCase());
      }

      private Provider<MyOrderViewModel> myOrderViewModelProvider() {
        Provider<MyOrderViewModel> local = myOrderViewModelProvider;
        if (local == null) {
          // Id 8 corresponds to the MyOrderViewModel case.
          local = new SwitchingProvider<>(8);
          myOrderViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private MyProductReviewsUseCase myProductReviewsUseCase() {
        return new MyProductReviewsUseCase(myProductReviewsRepo());
      }

      @SuppressWarnings("unchecked")
      private MyProductReviewsViewModel myProductReviewsViewModel() {
        // Single dependency chain: view model, use case, MyProductReviewsRepo, Service.
        return new MyProductReviewsViewModel(myProductReviewsUseCase());
      }

      private Provider<MyProductReviewsViewModel> myProductReviewsViewModelProvider() {
        Provider<MyProductReviewsViewModel> local = myProductReviewsViewModelProvider;
        if (local == null) {
          // Id 9 corresponds to the MyProductReviewsViewModel case.
          local = new SwitchingProvider<>(9);
          myProductReviewsViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private WishlistRemoveUseCase wishlistRemoveUseCase() {
        return new WishlistRemoveUseCase(wishlistRepo());
      }

      @SuppressWarnings("unchecked")
      private WishlistProductsUseCase wishlistProductsUseCase() {
        return new WishlistProductsUseCase(wishlistRepo());
      }

      @SuppressWarnings("unchecked")
      private QuoteIdUseCase quoteIdUseCase() {
        // Quote id and add-to-cart go through ProductDetailRepo, while the guest add-to-cart below
        // goes through GuestUserRepo.
        return new QuoteIdUseCase(productDetailRepo());
      }

      @SuppressWarnings("unchecked")
      private AddToCartUseCase addToCartUseCase() {
        return new AddToCartUseCase(productDetailRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestAddToCartUseCase guestAddToCartUseCase() {
        return new GuestAddToCartUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private MyWishlistViewModel myWishlistViewModel() {
        // Seven arguments spanning WishlistRepo, ProductDetailRepo, GuestUserRepo and HomeRepo
        // (for the date-time use case), plus MyPreference.
        return new MyWishlistViewModel(wishlistRemoveUseCase(), wishlistProductsUseCase(), quoteIdUseCase(), addToCartUseCase(), guestAddToCartUseCase(), currentDateTimeUseCase(), myPreference());
      }

      private Provider<MyWishlistViewModel> myWishlistViewModelProvider() {
        Provider<MyWishlistViewModel> local = myWishlistViewModelProvider;
        if (local == null) {
          // Id 10 corresponds to the MyWishlistViewModel case.
          local = new SwitchingProvider<>(10);
          myWishlistViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private NewslettersUseCase newslettersUseCase() {
        return new NewslettersUseCase(newsletterRepo());
      }

      @SuppressWarnings("unchecked")
      private NewslettersViewModel newslettersViewModel() {
        // A one-to-one chain down to NewsletterRepo.
        return new NewslettersViewModel(newslettersUseCase());
      }

      private Provider<NewslettersViewModel> newslettersViewModelProvider() {
        Provider<NewslettersViewModel> local = newslettersViewModelProvider;
        if (local == null) {
          // Id 11 corresponds to the NewslettersViewModel case.
          local = new SwitchingProvider<>(11);
          newslettersViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private NotificaionUseCase notificaionUseCase() {
        // Notifications are read through MyOrderRepo, not a repository of their own.
        return new NotificaionUseCase(myOrderRepo());
      }

      @SuppressWarnings("unchecked")
      private NotificationStatusUseCase notificationStatusUseCase() {
        return new NotificationStatusUseCase(myOrderRepo());
      }

      @SuppressWarnings("unchecked")
      private NotificationViewModel notificationViewModel() {
        // Both use cases share the single MyOrderRepo with the order screens.
        return new NotificationViewModel(notificaionUseCase(), notificationStatusUseCase());
      }

      private Provider<NotificationViewModel> notificationViewModelProvider() {
        Provider<NotificationViewModel> local = notificationViewModelProvider;
        if (local == null) {
          // Id 12 corresponds to the NotificationViewModel case.
          local = new SwitchingProvider<>(12);
          notificationViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private OrderDetailsUseCase orderDetailsUseCase() {
        return new OrderDetailsUseCase(myOrderRepo());
      }

      @SuppressWarnings("unchecked")
      private OrderDetailsViewModel orderDetailsViewModel() {
        // Gets its own ReOrderUseCase instance, separate from MyOrderViewModel's.
        return new OrderDetailsViewModel(orderDetailsUseCase(), reOrderUseCase());
      }

      private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider() {
        Provider<OrderDetailsViewModel> local = orderDetailsViewModelProvider;
        if (local == null) {
          // Id 13 corresponds to the OrderDetailsViewModel case.
          local = new SwitchingProvider<>(13);
          orderDetailsViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private SetOnlineOrderUseCase setOnlineOrderUseCase() {
        // Wraps GuestUserRepo, the same repository that issues guest tokens.
        return new SetOnlineOrderUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private OrderSuccessViewModel orderSuccessViewModel() {
        // Three arguments: the guest-token use case, the set-online-order use case, and
        // MyPreference.
        return new OrderSuccessViewModel(guestUserTokenUseCase(), setOnlineOrderUseCase(), myPreference());
      }

      private Provider<OrderSuccessViewModel> orderSuccessViewModelProvider() {
        Provider<OrderSuccessViewModel> local = orderSuccessViewModelProvider;
        if (local == null) {
          // Id 14 corresponds to the OrderSuccessViewModel case.
          local = new SwitchingProvider<>(14);
          orderSuccessViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private OverViewUseCase overViewUseCase() {
        // The overview, AR, configurable, option-data and share-link use cases below all wrap the
        // one OverviewRepo.
        return new OverViewUseCase(overviewRepo());
      }

      @SuppressWarnings("unchecked")
      private OverviewARUserCase overviewARUserCase() {
        return new OverviewARUserCase(overviewRepo());
      }

      @SuppressWarnings("unchecked")
      private WishlistAddUseCase wishlistAddUseCase() {
        // Wraps WishlistRepo. SubCategoriesProductViewModel receives a separate instance.
        return new WishlistAddUseCase(wishlistRepo());
      }

      @SuppressWarnings("unchecked")
      private ConfigurableUseCase configurableUseCase() {
        return new ConfigurableUseCase(overviewRepo());
      }

      @SuppressWarnings("unchecked")
      private OptionDataUseCase optionDataUseCase() {
        return new OptionDataUseCase(overviewRepo());
      }

      @SuppressWarnings("unchecked")
      private GetShareLinkUseCase getShareLinkUseCase() {
        return new GetShareLinkUseCase(overviewRepo());
      }

      @SuppressWarnings("unchecked")
      private OverviewViewModel overviewViewModel() {
        // Nine arguments spanning OverviewRepo, WishlistRepo and HomeRepo. The order must match
        // OverviewViewModel's constructor.
        return new OverviewViewModel(overViewUseCase(), overviewARUserCase(), wishlistAddUseCase(), wishlistRemoveUseCase(), wishlistProductsUseCase(), currentDateTimeUseCase(), configurableUseCase(), optionDataUseCase(), getShareLinkUseCase());
      }

      private Provider<OverviewViewModel> overviewViewModelProvider() {
        Provider<OverviewViewModel> local = overviewViewModelProvider;
        if (local == null) {
          // Id 15 corresponds to the OverviewViewModel case.
          local = new SwitchingProvider<>(15);
          overviewViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private ShippingInfoUseCase shippingInfoUseCase() {
        // The shipping, order, COD and status use cases below all wrap MyCartRepo.
        return new ShippingInfoUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private PlaceOrderUseCase placeOrderUseCase() {
        return new PlaceOrderUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private PlaceGuestOrderUseCase placeGuestOrderUseCase() {
        return new PlaceGuestOrderUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private SendOTPCODUseCase sendOTPCODUseCase() {
        return new SendOTPCODUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private CheckCityCODUseCase checkCityCODUseCase() {
        return new CheckCityCODUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private VerifyOTPCODUseCase verifyOTPCODUseCase() {
        return new VerifyOTPCODUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private AddCommentForOrderUseCase addCommentForOrderUseCase() {
        return new AddCommentForOrderUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private OnlineOrderStautsUseCase onlineOrderStautsUseCase() {
        return new OnlineOrderStautsUseCase(myCartRepo());
      }

      @SuppressWarnings("unchecked")
      private PaymentsViewModel paymentsViewModel() {
        // All eight use cases share the single MyCartRepo. This view model takes no MyPreference.
        return new PaymentsViewModel(shippingInfoUseCase(), placeOrderUseCase(), placeGuestOrderUseCase(), sendOTPCODUseCase(), checkCityCODUseCase(), verifyOTPCODUseCase(), addCommentForOrderUseCase(), onlineOrderStautsUseCase());
      }

      private Provider<PaymentsViewModel> paymentsViewModelProvider() {
        Provider<PaymentsViewModel> local = paymentsViewModelProvider;
        if (local == null) {
          // Id 16 corresponds to the PaymentsViewModel case.
          local = new SwitchingProvider<>(16);
          paymentsViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private AddToCartOptionsUseCase addToCartOptionsUseCase() {
        // The signed-in option variant wraps ProductDetailRepo, and its guest twin below wraps
        // GuestUserRepo.
        return new AddToCartOptionsUseCase(productDetailRepo());
      }

      @SuppressWarnings("unchecked")
      private GuestAddToCartOptionUseCase guestAddToCartOptionUseCase() {
        return new GuestAddToCartOptionUseCase(guestUserRepo());
      }

      @SuppressWarnings("unchecked")
      private ProductDetailViewModel productDetailViewModel() {
        // Ten arguments in signed-in and guest variants for add-to-cart, add-with-options, cart
        // list and summary, plus quote id and MyPreference. The order must match
        // ProductDetailViewModel's constructor.
        return new ProductDetailViewModel(quoteIdUseCase(), addToCartUseCase(), addToCartOptionsUseCase(), cartListUseCase(), guestCartListUseCase(), guestAddToCartUseCase(), guestAddToCartOptionUseCase(), cartSummaryUseCase(), guestCartSummaryUseCase(), myPreference());
      }

      private Provider<ProductDetailViewModel> productDetailViewModelProvider() {
        Provider<ProductDetailViewModel> local = productDetailViewModelProvider;
        if (local == null) {
          // Id 17 corresponds to the ProductDetailViewModel case.
          local = new SwitchingProvider<>(17);
          productDetailViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private SendOtpUseCase sendOtpUseCase() {
        // The send-OTP, verify-OTP, verify-OTP-for-login and register use cases all wrap the
        // single RegisterRepo.
        return new SendOtpUseCase(registerRepo());
      }

      @SuppressWarnings("unchecked")
      private VerifyOtpUseCase verifyOtpUseCase() {
        return new VerifyOtpUseCase(registerRepo());
      }

      @SuppressWarnings("unchecked")
      private VerifyOtpForLoginUserCase verifyOtpForLoginUserCase() {
        return new VerifyOtpForLoginUserCase(registerRepo());
      }

      @SuppressWarnings("unchecked")
      private RegisterUseCase registerUseCase() {
        return new RegisterUseCase(registerRepo());
      }

      @SuppressWarnings("unchecked")
      private RegisterViewModel registerViewModel() {
        // Mixes RegisterRepo use cases with LoginRepo ones (login, customer details, OTP for
        // login). Seven arguments in constructor order.
        return new RegisterViewModel(sendOtpUseCase(), loginUseCase(), customerDetailsUseCase(), verifyOtpUseCase(), verifyOtpForLoginUserCase(), registerUseCase(), sendOtpForLoginUserCase());
      }

      private Provider<RegisterViewModel> registerViewModelProvider() {
        Provider<RegisterViewModel> local = registerViewModelProvider;
        if (local == null) {
          // Id 18 corresponds to the RegisterViewModel case.
          local = new SwitchingProvider<>(18);
          registerViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private ResetPasswordUseCase resetPasswordUseCase() {
        // Reset password is served by LoginRepo, not RegisterRepo.
        return new ResetPasswordUseCase(loginRepo());
      }

      @SuppressWarnings("unchecked")
      private ResetPasswordViewModel resetPasswordViewModel() {
        return new ResetPasswordViewModel(resetPasswordUseCase());
      }

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider() {
        Provider<ResetPasswordViewModel> local = resetPasswordViewModelProvider;
        if (local == null) {
          // Id 19 corresponds to the ResetPasswordViewModel case.
          local = new SwitchingProvider<>(19);
          resetPasswordViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private SubmitReviewUseCase submitReviewUseCase() {
        return new SubmitReviewUseCase(reviewsRepo());
      }

      @SuppressWarnings("unchecked")
      private ReviewsUseCase reviewsUseCase() {
        return new ReviewsUseCase(reviewsRepo());
      }

      @SuppressWarnings("unchecked")
      private ReviewsViewModel reviewsViewModel() {
        // Both use cases wrap the single ReviewsRepo.
        return new ReviewsViewModel(submitReviewUseCase(), reviewsUseCase());
      }

      private Provider<ReviewsViewModel> reviewsViewModelProvider() {
        Provider<ReviewsViewModel> local = reviewsViewModelProvider;
        if (local == null) {
          // Id 20 corresponds to the ReviewsViewModel case.
          local = new SwitchingProvider<>(20);
          reviewsViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private SearchProductUseCase searchProductUseCase() {
        return new SearchProductUseCase(homeDetailsRepo());
      }

      @SuppressWarnings("unchecked")
      private BestSellingAllProductListUseCase bestSellingAllProductListUseCase() {
        return new BestSellingAllProductListUseCase(homeDetailsRepo());
      }

      @SuppressWarnings("unchecked")
      private FeaturedAllProductListUseCase featuredAllProductListUseCase() {
        return new FeaturedAllProductListUseCase(homeDetailsRepo());
      }

      @SuppressWarnings("unchecked")
      private SuggestionUseCase suggestionUseCase() {
        return new SuggestionUseCase(homeDetailsRepo());
      }

      @SuppressWarnings("unchecked")
      private SearchDetailsViewModel searchDetailsViewModel() {
        // Nine arguments spanning HomeDetailsRepo, ProductDetailRepo, HomeRepo and GuestUserRepo,
        // plus MyPreference. Note that MyPreference sits before the last argument, following
        // SearchDetailsViewModel's constructor order.
        return new SearchDetailsViewModel(searchProductUseCase(), bestSellingAllProductListUseCase(), featuredAllProductListUseCase(), quoteIdUseCase(), addToCartUseCase(), currentDateTimeUseCase(), guestAddToCartUseCase(), myPreference(), suggestionUseCase());
      }

      private Provider<SearchDetailsViewModel> searchDetailsViewModelProvider() {
        Provider<SearchDetailsViewModel> local = searchDetailsViewModelProvider;
        if (local == null) {
          // Id 21 corresponds to the SearchDetailsViewModel case.
          local = new SwitchingProvider<>(21);
          searchDetailsViewModelProvider = local;
        }
        return local;
      }

      @SuppressWarnings("unchecked")
      private CatProductUseCase catProductUseCase() {
        // Category product listing, price ordering and price filtering all wrap CategoriesRepo.
        return new CatProductUseCase(categoriesRepo());
      }

      @SuppressWarnings("unchecked")
      private ProductByPriceArrangeOrderUseCase productByPriceArrangeOrderUseCase() {
        return new ProductByPriceArrangeOrderUseCase(categoriesRepo());
      }

      @SuppressWarnings("unchecked")
      private ProductFilterPriceWithSubCatUseCase productFilterPriceWithSubCatUseCase() {
        return new ProductFilterPriceWithSubCatUseCase(categoriesRepo());
      }

      @SuppressWarnings("unchecked")
      private SubCategoriesProductViewModel subCategoriesProductViewModel() {
        // The widest view model: twelve arguments across CategoriesRepo, WishlistRepo,
        // ProductDetailRepo, HomeRepo and GuestUserRepo, plus MyPreference. Creating it may
        // trigger up to five repository creations on first use.
        return new SubCategoriesProductViewModel(subCategoriesListUseCase(), catProductUseCase(), productByPriceArrangeOrderUseCase(), productFilterPriceWithSubCatUseCase(), wishlistAddUseCase(), wishlistRemoveUseCase(), wishlistProductsUseCase(), quoteIdUseCase(), addToCartUseCase(), currentDateTimeUseCase(), guestAddToCartUseCase(), myPreference());
      }

      private Provider<SubCategoriesProductViewModel> subCategoriesProductViewModelProvider() {
        Provider<SubCategoriesProductViewModel> local = subCategoriesProductViewModelProvider;
        if (local == null) {
          // Id 22 is the last case. Adding a view model means a new field, accessor, id 23, case,
          // map entry and key entry.
          local = new SwitchingProvider<>(22);
          subCategoriesProductViewModelProvider = local;
        }
        return local;
      }

      /**
       * One class serves all 23 view models: the int id selects which factory method get() calls,
       * so no provider class per view model is needed. It caches nothing, so each get() builds a
       * new view model with new use cases.
       */
      @SuppressWarnings("unchecked")
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          // The id is fixed at construction and decides the only branch get() will ever take.
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Case numbers must match the ids passed by the provider accessors above. The comment on
          // each case names the class it returns, which must also be the map key paired with that
          // provider.
          switch (id) {
            case 0: // com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel
            return (T) categoriesViewModel();

            case 1: // com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel
            return (T) checkoutViewModel();

            case 2: // com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel
            return (T) editProfileViewModel();

            case 3: // com.cyvalia.pharmacy.features.home.HomeActivityViewModel
            return (T) homeActivityViewModel();

            case 4: // com.cyvalia.pharmacy.features.home.HomeViewModel
            return (T) homeViewModel();

            case 5: // com.cyvalia.pharmacy.features.login.LoginViewModel
            return (T) loginViewModel();

            case 6: // com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel
            return (T) manageAddressesViewModel();

            case 7: // com.cyvalia.pharmacy.features.mycart.MyCartViewModel
            return (T) myCartViewModel();

            case 8: // com.cyvalia.pharmacy.features.orders.MyOrderViewModel
            return (T) myOrderViewModel();

            case 9: // com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsViewModel
            return (T) myProductReviewsViewModel();

            case 10: // com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel
            return (T) myWishlistViewModel();

            case 11: // com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel
            return (T) newslettersViewModel();

            case 12: // com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel
            return (T) notificationViewModel();

            case 13: // com.cyvalia.pharmacy.features.orders.OrderDetailsViewModel
            return (T) orderDetailsViewModel();

            case 14: // com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel
            return (T) orderSuccessViewModel();

            case 15: // com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel
            return (T) overviewViewModel();

            case 16: // com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel
            return (T) paymentsViewModel();

            case 17: // com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel
            return (T) productDetailViewModel();

            case 18: // com.cyvalia.pharmacy.features.register.RegisterViewModel
            return (T) registerViewModel();

            case 19: // com.cyvalia.pharmacy.features.login.ResetPasswordViewModel
            return (T) resetPasswordViewModel();

            case 20: // com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel
            return (T) reviewsViewModel();

            case 21: // com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel
            return (T) searchDetailsViewModel();

            case 22: // com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel
            return (T) subCategoriesProductViewModel();

            // Reached only for an id outside 0 to 22, which none of the accessors above pass. The
            // AssertionError carries the offending id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * One per activity instance. It sets singleton fields on activities and hands out the
     * view-model factory, the view-model builder, and the fragment and view builders.
     */
    private final class ActivityCImpl extends AndroidApplication_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activityParam) {
      }

      @Override
      public void injectRouteActivity(RouteActivity routeActivity) {
        // Delegates to a private helper that sets each injected field in turn.
        injectRouteActivity2(routeActivity);
      }

      @Override
      public void injectDrawerOptionActivity(DrawerOptionActivity drawerOptionActivity) {
      }

      @Override
      public void injectHomeActivity(HomeActivity homeActivity) {
        // Sets MyPreference and Navigator via the helper.
        injectHomeActivity2(homeActivity);
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
      }

      @Override
      public void injectOrdersDetailsActivity(OrdersDetailsActivity ordersDetailsActivity) {
      }

      @Override
      public void injectProductDetailsActivity(ProductDetailsActivity productDetailsActivity) {
      }

      @Override
      public void injectRegisterActivity(RegisterActivity registerActivity) {
      }

      @Override
      public void injectSearchDetailsActivity(SearchDetailsActivity searchDetailsActivity) {
      }

      @Override
      public void injectSubCategoriesProductsActivity(
          SubCategoriesProductsActivity subCategoriesProductsActivity) {
      }

      @Override
      public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
        // Sets only MyPreference via the helper.
        injectCheckoutActivity2(checkoutActivity);
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new factory on each call from the Application, the view-model key set and a new
        // ViewModelCBuilder. The factory checks a view model's class name against the keys and, on
        // a match, uses the builder to make a ViewModelCImpl whose map supplies the provider.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getViewModelKeys(), new ViewModelCBuilder());
      }

      @Override
      public Set<String> getViewModelKeys() {
        // The same 23 class names as the keys in getHiltViewModelMap, each produced by that view
        // model's key provider. A view model whose name is absent here is not matched, even if it
        // has a provider.
        return SetBuilder.<String>newSetBuilder(23).add(CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyCartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewslettersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OverviewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A fresh view-model builder each time, which carries no state until savedStateHandle(...)
        // is called.
        return new ViewModelCBuilder();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // A fresh fragment builder per call. The fragment must be set before build().
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // A fresh view builder per call. The view must be set before build().
        return new ViewCBuilder();
      }

      private RouteActivity injectRouteActivity2(RouteActivity instance) {
        // RouteActivity receives only the Navigator. On first use this call may also create
        // MyPreference and Authenticator.
        RouteActivity_MembersInjector.injectNavigator(instance, navigator());
        return instance;
      }

      private HomeActivity injectHomeActivity2(HomeActivity instance) {
        // Setting prefs first means MyPreference already exists when navigator() builds the
        // Authenticator chain that reuses it.
        HomeActivity_MembersInjector.injectPrefs(instance, myPreference());
        HomeActivity_MembersInjector.injectNavigator(instance, navigator());
        return instance;
      }

      private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
        // Only MyPreference is set. Navigator is not requested here, so checkout alone does not
        // create it.
        CheckoutActivity_MembersInjector.injectPrefs(instance, myPreference());
        return instance;
      }

      private final class ViewCBuilder implements AndroidApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // A null view fails here with NullPointerException.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AndroidApplication_HiltComponents.ViewC build() {
          // build() throws IllegalStateException if view(...) was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      private final class FragmentCBuilder implements AndroidApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment fails here with NullPointerException.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AndroidApplication_HiltComponents.FragmentC build() {
          // build() throws IllegalStateException if fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Declares no injection methods.
       */
      private final class ViewCImpl extends AndroidApplication_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {
        }
      }

      /**
       * Inner class of ActivityCImpl, so fragment injections reach the same outer singletons and
       * the enclosing activity's view-model factory.
       */
      private final class FragmentCImpl extends AndroidApplication_HiltComponents.FragmentC {
        private FragmentCImpl(Fragment fragmentParam) {
        }

        @Override
        public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
          // Each non-empty inject method delegates to a helper that sets the fragment's fields in
          // a fixed order.
          injectCategoriesFragment2(categoriesFragment);
        }

        @Override
        public void injectDetailsFragment(DetailsFragment detailsFragment) {
          injectDetailsFragment2(detailsFragment);
        }

        @Override
        public void injectFilterSortDialogFragment(FilterSortDialogFragment filterSortDialogFragment) {
          injectFilterSortDialogFragment2(filterSortDialogFragment);
        }

        @Override
        public void injectMyProductReviewsFragment(MyProductReviewsFragment myProductReviewsFragment) {
        }

        @Override
        public void injectNewsLettersFragment(NewsLettersFragment newsLettersFragment) {
        }

        @Override
        public void injectOrdersDetailsFragment(OrdersDetailsFragment ordersDetailsFragment) {
        }

        @Override
        public void injectOverviewFragment(OverviewFragment overviewFragment) {
          injectOverviewFragment2(overviewFragment);
        }

        @Override
        public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
          injectProductDetailsFragment2(productDetailsFragment);
        }

        @Override
        public void injectReviewsFragment(ReviewsFragment reviewsFragment) {
          injectReviewsFragment2(reviewsFragment);
        }

        @Override
        public void injectSubCategoriesProductFragment(
            SubCategoriesProductFragment subCategoriesProductFragment) {
          injectSubCategoriesProductFragment2(subCategoriesProductFragment);
        }

        @Override
        public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
          injectEditProfileFragment2(editProfileFragment);
        }

        @Override
        public void injectManageAddressesFragment(ManageAddressesFragment manageAddressesFragment) {
          injectManageAddressesFragment2(manageAddressesFragment);
        }

        @Override
        public void injectMyWishlistFragment(MyWishlistFragment myWishlistFragment) {
          injectMyWishlistFragment2(myWishlistFragment);
        }

        @Override
        public void injectSupportFragment(SupportFragment supportFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
          injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectSearchDetailsFragment(SearchDetailsFragment searchDetailsFragment) {
          injectSearchDetailsFragment2(searchDetailsFragment);
        }

        @Override
        public void injectLoginFragment(LoginFragment loginFragment) {
          injectLoginFragment2(loginFragment);
        }

        @Override
        public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
          injectResetPasswordFragment2(resetPasswordFragment);
        }

        @Override
        public void injectMyCartFragment(MyCartFragment myCartFragment) {
          injectMyCartFragment2(myCartFragment);
        }

        @Override
        public void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment) {
          injectAddNewAddressFragment2(addNewAddressFragment);
        }

        @Override
        public void injectCheckoutBillingFragment(CheckoutBillingFragment checkoutBillingFragment) {
          injectCheckoutBillingFragment2(checkoutBillingFragment);
        }

        @Override
        public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
          injectCheckoutFragment2(checkoutFragment);
        }

        @Override
        public void injectPaymentFragment(PaymentFragment paymentFragment) {
          injectPaymentFragment2(paymentFragment);
        }

        @Override
        public void injectOrderSuccessFragment(OrderSuccessFragment orderSuccessFragment) {
          injectOrderSuccessFragment2(orderSuccessFragment);
        }

        @Override
        public void injectNotificationFragment(NotificationFragment notificationFragment) {
          injectNotificationFragment2(notificationFragment);
        }

        @Override
        public void injectMyOrderFragment(MyOrderFragment myOrderFragment) {
          injectMyOrderFragment2(myOrderFragment);
        }

        @Override
        public void injectRegisterFragment(RegisterFragment registerFragment) {
          injectRegisterFragment2(registerFragment);
        }

        @Override
        public void injectVerifyFragment(VerifyFragment verifyFragment) {
          injectVerifyFragment2(verifyFragment);
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // New builder per call, producing a view component scoped under this fragment.
          return new ViewWithFragmentCBuilder();
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments reuse the activity's factory, so view models requested from a fragment are
          // matched against the same key set and built through the same kind of ViewModelCImpl.
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
          // The fields are set in the order prefs, then navigator. The first navigator() call
          // reuses the MyPreference already created.
          CategoriesFragment_MembersInjector.injectPrefs(instance, myPreference());
          CategoriesFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private DetailsFragment injectDetailsFragment2(DetailsFragment instance) {
          // Only MyPreference is set, so showing details alone never creates Navigator.
          DetailsFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private FilterSortDialogFragment injectFilterSortDialogFragment2(
            FilterSortDialogFragment instance) {
          // Only MyPreference is set.
          FilterSortDialogFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private OverviewFragment injectOverviewFragment2(OverviewFragment instance) {
          // Here navigator comes first. On a cold start that creates MyPreference through the
          // Authenticator chain, and the prefs call then reuses it.
          OverviewFragment_MembersInjector.injectNavigator(instance, navigator());
          OverviewFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private ProductDetailsFragment injectProductDetailsFragment2(
            ProductDetailsFragment instance) {
          // The same two singletons as CategoriesFragment, in the same order.
          ProductDetailsFragment_MembersInjector.injectPrefs(instance, myPreference());
          ProductDetailsFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private ReviewsFragment injectReviewsFragment2(ReviewsFragment instance) {
          // Only MyPreference is set.
          ReviewsFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private SubCategoriesProductFragment injectSubCategoriesProductFragment2(
            SubCategoriesProductFragment instance) {
          // MyPreference first, then Navigator.
          SubCategoriesProductFragment_MembersInjector.injectPrefs(instance, myPreference());
          SubCategoriesProductFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
          // Only MyPreference is set.
          EditProfileFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private ManageAddressesFragment injectManageAddressesFragment2(
            ManageAddressesFragment instance) {
          // Only MyPreference is set.
          ManageAddressesFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private MyWishlistFragment injectMyWishlistFragment2(MyWishlistFragment instance) {
          // MyPreference first, then Navigator.
          MyWishlistFragment_MembersInjector.injectPrefs(instance, myPreference());
          MyWishlistFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          // MyPreference first, then Navigator. These are the same objects HomeActivity receives.
          HomeFragment_MembersInjector.injectPrefs(instance, myPreference());
          HomeFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private SearchDetailsFragment injectSearchDetailsFragment2(SearchDetailsFragment instance) {
          // Only Navigator is set. Its first creation still builds MyPreference and Authenticator
          // underneath.
          SearchDetailsFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private LoginFragment injectLoginFragment2(LoginFragment instance) {
          LoginFragment_MembersInjector.injectNavigator(instance, navigator());
          // LoginFragment is the only consumer here of the sign-in Intent and FirebaseAuth. Each
          // of those singletons is created on the first LoginFragment injection, and later logins
          // reuse the same objects.
          LoginFragment_MembersInjector.injectGoogleSignInIntent(instance, intent());
          LoginFragment_MembersInjector.injectPrefs(instance, myPreference());
          // Set last. Like every field here, it is filled before the fragment runs its own code
          // that reads it.
          LoginFragment_MembersInjector.injectAuth(instance, firebaseAuth());
          return instance;
        }

        private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
          // Only MyPreference is set.
          ResetPasswordFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private MyCartFragment injectMyCartFragment2(MyCartFragment instance) {
          // MyPreference first, then Navigator.
          MyCartFragment_MembersInjector.injectPrefs(instance, myPreference());
          MyCartFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private AddNewAddressFragment injectAddNewAddressFragment2(AddNewAddressFragment instance) {
          // Only MyPreference is set.
          AddNewAddressFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private CheckoutBillingFragment injectCheckoutBillingFragment2(
            CheckoutBillingFragment instance) {
          // Only MyPreference is set, as for the other checkout-step fragments.
          CheckoutBillingFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
          // Only MyPreference is set.
          CheckoutFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
          // Only MyPreference is set. The payment logic itself lives in PaymentsViewModel, reached
          // through the factory.
          PaymentFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private OrderSuccessFragment injectOrderSuccessFragment2(OrderSuccessFragment instance) {
          // MyPreference first, then Navigator.
          OrderSuccessFragment_MembersInjector.injectPrefs(instance, myPreference());
          OrderSuccessFragment_MembersInjector.injectNavigator(instance, navigator());
          return instance;
        }

        private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
          // Navigator first, then MyPreference, which by then already exists through the
          // Authenticator chain.
          NotificationFragment_MembersInjector.injectNavigator(instance, navigator());
          NotificationFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private MyOrderFragment injectMyOrderFragment2(MyOrderFragment instance) {
          // Navigator first, then MyPreference.
          MyOrderFragment_MembersInjector.injectNavigator(instance, navigator());
          MyOrderFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
          // Navigator first, then MyPreference.
          RegisterFragment_MembersInjector.injectNavigator(instance, navigator());
          RegisterFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        private VerifyFragment injectVerifyFragment2(VerifyFragment instance) {
          // Navigator first, then MyPreference.
          VerifyFragment_MembersInjector.injectNavigator(instance, navigator());
          VerifyFragment_MembersInjector.injectPrefs(instance, myPreference());
          return instance;
        }

        /**
         * Builds the view component nested under a fragment.
         */
        private final class ViewWithFragmentCBuilder implements AndroidApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view fails here with NullPointerException.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AndroidApplication_HiltComponents.ViewWithFragmentC build() {
            // build() throws IllegalStateException if view(...) was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Declares no injection methods.
         */
        private final class ViewWithFragmentCImpl extends AndroidApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }
    }
  }
}
