/*
 * Supplies ManageAddressesViewModel objects to Dagger from eight use-case providers. They cover
 * states, cities, blocks, streets, adding, editing and deleting addresses, and customer details.
 * The constructor and create only store the providers, so no dependency is resolved when the
 * factory is built. Each get() takes one object from every provider and passes all eight to
 * newInstance. newInstance calls the view model constructor with the arguments in that same fixed
 * order.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.BlockUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.CitiesUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.StateUseCase;
import com.cyvalia.pharmacy.features.mycart.checkout.StreetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAddressesViewModel_Factory implements Factory<ManageAddressesViewModel> {
  /**
   * The eight provider fields are set once in the constructor and never reassigned. Their
   * declaration order matches the view model constructor's parameter order.
   */
  private final Provider<StateUseCase> stateUseCaseProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<BlockUseCase> blockUseCaseProvider;

  private final Provider<StreetUseCase> streetUseCaseProvider;

  private final Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider;

  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  public ManageAddressesViewModel_Factory(Provider<StateUseCase> stateUseCaseProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<BlockUseCase> blockUseCaseProvider,
      Provider<StreetUseCase> streetUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider) {
    this.stateUseCaseProvider = stateUseCaseProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.blockUseCaseProvider = blockUseCaseProvider;
    this.streetUseCaseProvider = streetUseCaseProvider;
    this.addNewAddressUseCaseProvider = addNewAddressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
  }

  @Override
  public ManageAddressesViewModel get() {
    // Providers are called from left to right, starting with state and ending with customer
    // details. If one of them throws, construction stops and the later providers are never called.
    // Each call yields a new view model, because nothing is cached here.
    return newInstance(stateUseCaseProvider.get(), citiesUseCaseProvider.get(), blockUseCaseProvider.get(), streetUseCaseProvider.get(), addNewAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), customerDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring the graph. It only wraps the providers and performs no lookups,
   * so a provider that cannot supply its value fails only later, at get().
   */
  public static ManageAddressesViewModel_Factory create(
      Provider<StateUseCase> stateUseCaseProvider, Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<BlockUseCase> blockUseCaseProvider, Provider<StreetUseCase> streetUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider) {
    return new ManageAddressesViewModel_Factory(stateUseCaseProvider, citiesUseCaseProvider, blockUseCaseProvider, streetUseCaseProvider, addNewAddressUseCaseProvider, editAddressUseCaseProvider, deleteAddressUseCaseProvider, customerDetailsUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-built use cases, for example in tests. The
   * parameters are positional, so adding a dependency means changing the fields, the constructor,
   * create, get() and this method together.
   */
  public static ManageAddressesViewModel newInstance(StateUseCase stateUseCase,
      CitiesUseCase citiesUseCase, BlockUseCase blockUseCase, StreetUseCase streetUseCase,
      AddNewAddressUseCase addNewAddressUseCase, EditAddressUseCase editAddressUseCase,
      DeleteAddressUseCase deleteAddressUseCase, CustomerDetailsUseCase customerDetailsUseCase) {
    return new ManageAddressesViewModel(stateUseCase, citiesUseCase, blockUseCase, streetUseCase, addNewAddressUseCase, editAddressUseCase, deleteAddressUseCase, customerDetailsUseCase);
  }
}
