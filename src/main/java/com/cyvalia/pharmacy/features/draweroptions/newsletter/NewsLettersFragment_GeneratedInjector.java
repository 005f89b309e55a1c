/*
 * Declares the one method through which a NewsLettersFragment receives its injected members.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

public interface NewsLettersFragment_GeneratedInjector {
  void injectNewsLettersFragment(NewsLettersFragment fragment);
}
