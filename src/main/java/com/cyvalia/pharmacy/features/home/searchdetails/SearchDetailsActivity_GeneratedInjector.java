/*
 * Declares the hook through which Hilt injects dependencies into a SearchDetailsActivity instance.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

public interface SearchDetailsActivity_GeneratedInjector {
  void injectSearchDetailsActivity(SearchDetailsActivity searchDetailsActivity);
}
