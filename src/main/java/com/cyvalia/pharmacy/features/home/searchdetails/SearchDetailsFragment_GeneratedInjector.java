/*
 * Declares the hook through which Hilt injects dependencies into a SearchDetailsFragment instance.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

public interface SearchDetailsFragment_GeneratedInjector {
  void injectSearchDetailsFragment(SearchDetailsFragment searchDetailsFragment);
}
