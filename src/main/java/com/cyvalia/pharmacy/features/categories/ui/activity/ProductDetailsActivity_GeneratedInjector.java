/*
 * Declares the hook that injects dependencies into a ProductDetailsActivity instance.
 */
package com.cyvalia.pharmacy.features.categories.ui.activity;

public interface ProductDetailsActivity_GeneratedInjector {
  void injectProductDetailsActivity(ProductDetailsActivity productDetailsActivity);
}
