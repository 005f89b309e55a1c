/*
 * Declares the hook that injects dependencies into a FilterSortDialogFragment instance.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

public interface FilterSortDialogFragment_GeneratedInjector {
  void injectFilterSortDialogFragment(FilterSortDialogFragment filterSortDialogFragment);
}
