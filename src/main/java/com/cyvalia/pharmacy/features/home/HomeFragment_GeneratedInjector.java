/*
 * Declares the single method through which Hilt injects a HomeFragment's members.
 */
package com.cyvalia.pharmacy.features.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
