/*
 * Declares the entry point through which Dagger fills the fields of a RegisterActivity.
 */
package com.cyvalia.pharmacy.features.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
