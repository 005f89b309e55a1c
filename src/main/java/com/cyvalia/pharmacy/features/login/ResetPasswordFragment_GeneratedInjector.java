/*
 * Declares the method a Hilt component uses to inject a ResetPasswordFragment.
 */
package com.cyvalia.pharmacy.features.login;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
