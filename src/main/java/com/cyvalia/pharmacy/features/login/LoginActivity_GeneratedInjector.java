/*
 * Declares the method a Hilt component uses to inject a LoginActivity.
 */
package com.cyvalia.pharmacy.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
