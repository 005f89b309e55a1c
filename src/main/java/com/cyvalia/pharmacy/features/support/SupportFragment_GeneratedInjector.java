/*
 * Declares a single call that injects dependencies into a given SupportFragment.
 */
package com.cyvalia.pharmacy.features.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
