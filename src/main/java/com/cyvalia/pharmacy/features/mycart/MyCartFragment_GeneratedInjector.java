/*
 * Declares the single method through which a component injects a MyCartFragment's members.
 */
package com.cyvalia.pharmacy.features.mycart;

public interface MyCartFragment_GeneratedInjector {
  void injectMyCartFragment(MyCartFragment myCartFragment);
}
