/*
 * Fills PaymentFragment's prefs field after the fragment exists, not through its constructor.
 * injectMembers pulls a MyPreference from the provider and hands it to the static injectPrefs,
 * which writes the field directly, so that field cannot be private.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<MyPreference> prefsProvider;

  public PaymentFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<PaymentFragment> create(Provider<MyPreference> prefsProvider) {
    return new PaymentFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // A fresh get() runs per injection; whether the same preference object comes back is up to the
    // provider.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(PaymentFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
