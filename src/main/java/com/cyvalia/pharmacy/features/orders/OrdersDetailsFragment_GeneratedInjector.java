/*
 * Lets a Dagger component inject the fields of a given OrdersDetailsFragment.
 */
package com.cyvalia.pharmacy.features.orders;

public interface OrdersDetailsFragment_GeneratedInjector {
  void injectOrdersDetailsFragment(OrdersDetailsFragment ordersDetailsFragment);
}
