/*
 * Members-injection contract that SingletonC implements to inject AndroidApplication's fields.
 */
package com.cyvalia.pharmacy;

public interface AndroidApplication_GeneratedInjector {
  void injectAndroidApplication(AndroidApplication androidApplication);
}
