/*
 * Lets a Dagger component inject the fields of a given MyOrderFragment.
 */
package com.cyvalia.pharmacy.features.orders;

public interface MyOrderFragment_GeneratedInjector {
  void injectMyOrderFragment(MyOrderFragment myOrderFragment);
}
