/*
 * Declares the hook through which a Hilt component injects an OrderSuccessFragment.
 */
package com.cyvalia.pharmacy.features.mycart.success;

public interface OrderSuccessFragment_GeneratedInjector {
  void injectOrderSuccessFragment(OrderSuccessFragment orderSuccessFragment);
}
