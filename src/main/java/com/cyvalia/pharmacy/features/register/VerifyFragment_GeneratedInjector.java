/*
 * Declares the entry point through which Dagger fills the fields of a VerifyFragment.
 */
package com.cyvalia.pharmacy.features.register;

public interface VerifyFragment_GeneratedInjector {
  void injectVerifyFragment(VerifyFragment verifyFragment);
}
