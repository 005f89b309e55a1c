/*
 * Declares the hook the injection component calls to fill a SubCategoriesProductsActivity's
 * fields.
 */
package com.cyvalia.pharmacy.features.categories.ui.activity;

public interface SubCategoriesProductsActivity_GeneratedInjector {
  void injectSubCategoriesProductsActivity(SubCategoriesProductsActivity subCategoriesProductsActivity);
}
