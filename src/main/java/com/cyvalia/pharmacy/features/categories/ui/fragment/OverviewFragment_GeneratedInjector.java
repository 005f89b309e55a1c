/*
 * Declares the hook that injects dependencies into an OverviewFragment instance.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

public interface OverviewFragment_GeneratedInjector {
  void injectOverviewFragment(OverviewFragment overviewFragment);
}
