/*
 * Builds CheckoutViewModel objects for Dagger from seven Providers: the customer-details, state,
 * cities, block, street and add-new-address use cases plus MyPreference. create stores the
 * providers. get resolves every one of them and passes the results to newInstance, which calls the
 * view model constructor. No dependency is resolved until get runs, so building the factory does
 * not create any use case.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  /**
   * Each provider field is read once per get call and is never reassigned after construction.
   */
  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  private final Provider<StateUseCase> stateUseCaseProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<BlockUseCase> blockUseCaseProvider;

  private final Provider<StreetUseCase> streetUseCaseProvider;

  private final Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  public CheckoutViewModel_Factory(Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<StateUseCase> stateUseCaseProvider, Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<BlockUseCase> blockUseCaseProvider, Provider<StreetUseCase> streetUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    // Each provider goes into the field of the same name. The seven parameters share no type, so
    // the compiler rejects any mismatch.
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
    this.stateUseCaseProvider = stateUseCaseProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.blockUseCaseProvider = blockUseCaseProvider;
    this.streetUseCaseProvider = streetUseCaseProvider;
    this.addNewAddressUseCaseProvider = addNewAddressUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Resolves the providers in declaration order, customer details first and prefs last. Each
    // call therefore builds a new view model along with any unscoped use cases it depends on.
    return newInstance(customerDetailsUseCaseProvider.get(), stateUseCaseProvider.get(), citiesUseCaseProvider.get(), blockUseCaseProvider.get(), streetUseCaseProvider.get(), addNewAddressUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * The argument order must match the constructor exactly: the six use case providers first, then
   * prefs.
   */
  public static CheckoutViewModel_Factory create(
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<StateUseCase> stateUseCaseProvider, Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<BlockUseCase> blockUseCaseProvider, Provider<StreetUseCase> streetUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new CheckoutViewModel_Factory(customerDetailsUseCaseProvider, stateUseCaseProvider, citiesUseCaseProvider, blockUseCaseProvider, streetUseCaseProvider, addNewAddressUseCaseProvider, prefsProvider);
  }

  /**
   * The parameter order mirrors the CheckoutViewModel constructor, so adding or reordering a
   * dependency there means changing this signature, get and create together.
   */
  public static CheckoutViewModel newInstance(CustomerDetailsUseCase customerDetailsUseCase,
      StateUseCase stateUseCase, CitiesUseCase citiesUseCase, BlockUseCase blockUseCase,
      StreetUseCase streetUseCase, AddNewAddressUseCase addNewAddressUseCase,
      MyPreference prefs) {
    return new CheckoutViewModel(customerDetailsUseCase, stateUseCase, citiesUseCase, blockUseCase, streetUseCase, addNewAddressUseCase, prefs);
  }
}
