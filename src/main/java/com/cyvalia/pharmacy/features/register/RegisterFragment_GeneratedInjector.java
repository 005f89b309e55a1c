/*
 * Declares the entry point through which Dagger fills the fields of a RegisterFragment.
 */
package com.cyvalia.pharmacy.features.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
