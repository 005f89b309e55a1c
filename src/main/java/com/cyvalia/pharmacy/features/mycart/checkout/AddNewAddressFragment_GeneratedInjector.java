/*
 * Declares the method a Hilt component implements to inject an AddNewAddressFragment.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

public interface AddNewAddressFragment_GeneratedInjector {
  void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment);
}
