/*
 * Declares the method a Hilt component uses to inject a LoginFragment.
 */
package com.cyvalia.pharmacy.features.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
