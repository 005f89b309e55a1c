/*
 * Declares the Dagger component tree Hilt uses to inject the application, activities, fragments,
 * views, services and ViewModels. SingletonC is the root, and each parent reaches a child through
 * a nested module that lists the child in subcomponents and binds its Builder to Hilt's generic
 * builder type. The parent also implements the matching builder entry point, so Hilt's component
 * managers can fetch that builder at runtime. The tree runs SingletonC to ActivityRetainedC and
 * ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC.
 */
package com.cyvalia.pharmacy;

import com.cyvalia.pharmacy.core.di.ApplicationModule;
import com.cyvalia.pharmacy.core.navigation.RouteActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.CategoriesFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.DetailsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.FilterSortDialogFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ProductDetailsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.ReviewsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.ui.fragment.SubCategoriesProductFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel_HiltModules;
import com.cyvalia.pharmacy.features.categories.viewmodel.OverviewViewModel_HiltModules;
import com.cyvalia.pharmacy.features.categories.viewmodel.ProductDetailViewModel_HiltModules;
import com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel_HiltModules;
import com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel_HiltModules;
import com.cyvalia.pharmacy.features.draweroptions.DrawerOptionActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel_HiltModules;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel_HiltModules;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsLettersFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel_HiltModules;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsViewModel_HiltModules;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel_HiltModules;
import com.cyvalia.pharmacy.features.home.HomeActivityViewModel_HiltModules;
import com.cyvalia.pharmacy.features.home.HomeActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.home.HomeFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.home.HomeViewModel_HiltModules;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel_HiltModules;
import com.cyvalia.pharmacy.features.login.LoginActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.login.LoginFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.login.LoginViewModel_HiltModules;
import com.cyvalia.pharmacy.features.login.ResetPasswordFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.login.ResetPasswordViewModel_HiltModules;
import com.cyvalia.pharmacy.features.mycart.MyCartFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.MyCartViewModel_HiltModules;
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutBillingFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel_HiltModules;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel_HiltModules;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel_HiltModules;
import com.cyvalia.pharmacy.features.notifications.ui.activity.NotificationsActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.notifications.ui.fragment.NotificationFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.notifications.viewmodel.NotificationViewModel_HiltModules;
import com.cyvalia.pharmacy.features.orders.MyOrderFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.orders.MyOrderViewModel_HiltModules;
import com.cyvalia.pharmacy.features.orders.OrderDetailsViewModel_HiltModules;
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.orders.OrdersDetailsFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.register.RegisterActivity_GeneratedInjector;
import com.cyvalia.pharmacy.features.register.RegisterFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.register.RegisterViewModel_HiltModules;
import com.cyvalia.pharmacy.features.register.VerifyFragment_GeneratedInjector;
import com.cyvalia.pharmacy.features.support.SupportFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and builder modules; it holds no state of its own.
 */
public final class AndroidApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are used.
   */
  private AndroidApplication_HiltComponents() {
  }

  /**
   * Component for views attached inside a fragment, and the deepest level of the tree. It carries
   * no scope annotation and installs no modules, so everything it offers comes from its ancestors.
   * It is reachable only through FragmentC, which installs ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger fills in this builder, and ViewWithFragmentCBuilderModule exposes it as Hilt's
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component whose many GeneratedInjector parents give each listed fragment its
   * members-injection method. A fragment missing from this list cannot be injected, so a new
   * injected fragment must be added here. It also implements
   * DefaultViewModelFactories.FragmentEntryPoint, which supplies the fragment's default ViewModel
   * factory, and the view-with-fragment builder entry point that pairs with the module in its
   * annotation.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements CategoriesFragment_GeneratedInjector, DetailsFragment_GeneratedInjector, FilterSortDialogFragment_GeneratedInjector, OverviewFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector, ReviewsFragment_GeneratedInjector, SubCategoriesProductFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector, ManageAddressesFragment_GeneratedInjector, NewsLettersFragment_GeneratedInjector, MyProductReviewsFragment_GeneratedInjector, MyWishlistFragment_GeneratedInjector, HomeFragment_GeneratedInjector, SearchDetailsFragment_GeneratedInjector, LoginFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, MyCartFragment_GeneratedInjector, AddNewAddressFragment_GeneratedInjector, CheckoutBillingFragment_GeneratedInjector, CheckoutFragment_GeneratedInjector, PaymentFragment_GeneratedInjector, OrderSuccessFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, MyOrderFragment_GeneratedInjector, OrdersDetailsFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, VerifyFragment_GeneratedInjector, SupportFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * This builder is bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC
     * installs, so a fragment's component always hangs off its activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-scoped component for views attached directly to an activity. It has no modules or
   * injectors of its own and is created from ActivityC through ViewCBuilderModule.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel-scoped component, created once for each ViewModel instance. Each BindsModule here
   * has a matching KeyModule in ActivityRetainedC, and adding a ViewModel means adding both.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and the ViewModelFactoriesEntryPoint
   * interface let HiltViewModelFactory build a ViewModelC and read the ViewModel providers from
   * it.
   */
  @Subcomponent(
      modules = {
      CategoriesViewModel_HiltModules.BindsModule.class,
      CheckoutViewModel_HiltModules.BindsModule.class,
      EditProfileViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeActivityViewModel_HiltModules.BindsModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      ManageAddressesViewModel_HiltModules.BindsModule.class,
      MyCartViewModel_HiltModules.BindsModule.class,
      MyOrderViewModel_HiltModules.BindsModule.class,
      MyProductReviewsViewModel_HiltModules.BindsModule.class,
      MyWishlistViewModel_HiltModules.BindsModule.class,
      NewslettersViewModel_HiltModules.BindsModule.class,
      NotificationViewModel_HiltModules.BindsModule.class,
      OrderDetailsViewModel_HiltModules.BindsModule.class,
      OrderSuccessViewModel_HiltModules.BindsModule.class,
      OverviewViewModel_HiltModules.BindsModule.class,
      PaymentsViewModel_HiltModules.BindsModule.class,
      ProductDetailViewModel_HiltModules.BindsModule.class,
      RegisterViewModel_HiltModules.BindsModule.class,
      ResetPasswordViewModel_HiltModules.BindsModule.class,
      ReviewsViewModel_HiltModules.BindsModule.class,
      SearchDetailsViewModel_HiltModules.BindsModule.class,
      SubCategoriesProductViewModel_HiltModules.BindsModule.class
  }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule, installed on
    // ActivityRetainedC, so ViewModels draw on activity-retained bindings rather than
    // activity-scoped ones.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped component that injects each listed activity through its GeneratedInjector
   * parent. Its modules make FragmentC and ViewC its children, and the two builder entry points it
   * implements are how FragmentComponentManager and ViewComponentManager get their builders from
   * it. The default-factory module and entry points give activities their Hilt ViewModel factory,
   * which is created from this component.
   */
  @Subcomponent(
      modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  }
  )
  @ActivityScoped
  public abstract static class ActivityC implements RouteActivity_GeneratedInjector, ProductDetailsActivity_GeneratedInjector, SubCategoriesProductsActivity_GeneratedInjector, DrawerOptionActivity_GeneratedInjector, HomeActivity_GeneratedInjector, SearchDetailsActivity_GeneratedInjector, LoginActivity_GeneratedInjector, CheckoutActivity_GeneratedInjector, NotificationsActivity_GeneratedInjector, OrdersDetailsActivity_GeneratedInjector, RegisterActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives activity recreation and parents both ActivityC and ViewModelC. Its
   * KeyModule entries, one for each ViewModel that has a BindsModule in ViewModelC, sit at this
   * level so the factory can tell which ViewModel classes Hilt builds before any ViewModelC
   * exists. The lifecycle module and lifecycle entry point give access to the retained lifecycle
   * of this component.
   */
  @Subcomponent(
      modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      CategoriesViewModel_HiltModules.KeyModule.class,
      CheckoutViewModel_HiltModules.KeyModule.class,
      EditProfileViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeActivityViewModel_HiltModules.KeyModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      ManageAddressesViewModel_HiltModules.KeyModule.class,
      MyCartViewModel_HiltModules.KeyModule.class,
      MyOrderViewModel_HiltModules.KeyModule.class,
      MyProductReviewsViewModel_HiltModules.KeyModule.class,
      MyWishlistViewModel_HiltModules.KeyModule.class,
      NewslettersViewModel_HiltModules.KeyModule.class,
      NotificationViewModel_HiltModules.KeyModule.class,
      OrderDetailsViewModel_HiltModules.KeyModule.class,
      OrderSuccessViewModel_HiltModules.KeyModule.class,
      OverviewViewModel_HiltModules.KeyModule.class,
      PaymentsViewModel_HiltModules.KeyModule.class,
      ProductDetailViewModel_HiltModules.KeyModule.class,
      RegisterViewModel_HiltModules.KeyModule.class,
      ResetPasswordViewModel_HiltModules.KeyModule.class,
      ReviewsViewModel_HiltModules.KeyModule.class,
      SearchDetailsViewModel_HiltModules.KeyModule.class,
      SubCategoriesProductViewModel_HiltModules.KeyModule.class
  }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, installed on
    // SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped component, a direct child of SingletonC. It implements no service injectors, so
   * nothing beyond the ServiceComponent contract is exposed here.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      ApplicationModule.class
  }
  )
  @Singleton
  public abstract static class SingletonC implements AndroidApplication_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Links FragmentC to its child. Naming ViewWithFragmentC in subcomponents makes it a child of
   * whichever component installs this module, which is FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's generic type, so code asking for
     * ViewWithFragmentComponentBuilder receives ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so FragmentC becomes ActivityC's child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Requests for FragmentComponentBuilder resolve to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so ViewC is ActivityC's child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Requests for ViewComponentBuilder resolve to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC is a child of the retained component and not of
   * an activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Requests for ViewModelComponentBuilder resolve to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ActivityC its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Requests for ActivityComponentBuilder resolve to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC its child.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Requests for ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ServiceC its child.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Requests for ServiceComponentBuilder resolve to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
