/*
 * Declares the hook that injects dependencies into a CategoriesFragment instance.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
