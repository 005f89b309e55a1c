/*
 * Declares the method a Hilt component implements to inject a CheckoutBillingFragment.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

public interface CheckoutBillingFragment_GeneratedInjector {
  void injectCheckoutBillingFragment(CheckoutBillingFragment checkoutBillingFragment);
}
