/*
 * Declares the method a Hilt component implements to inject a CheckoutFragment.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
