/*
 * Declares the method a Hilt component implements to inject a CheckoutActivity.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
