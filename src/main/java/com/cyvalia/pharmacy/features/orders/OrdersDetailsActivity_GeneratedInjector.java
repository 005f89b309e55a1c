/*
 * Lets a Dagger component inject the fields of a given OrdersDetailsActivity.
 */
package com.cyvalia.pharmacy.features.orders;

public interface OrdersDetailsActivity_GeneratedInjector {
  void injectOrdersDetailsActivity(OrdersDetailsActivity ordersDetailsActivity);
}
