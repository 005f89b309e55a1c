/*
 * Declares the single method through which Hilt injects a HomeActivity's members.
 */
package com.cyvalia.pharmacy.features.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
