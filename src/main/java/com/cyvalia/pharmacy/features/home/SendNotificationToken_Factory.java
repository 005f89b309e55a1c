/*
 * Supplies SendNotificationToken objects to Dagger, building each one from a HomeRepo taken from
 * the stored provider.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendNotificationToken_Factory implements Factory<SendNotificationToken> {
  private final Provider<HomeRepo> repoProvider;

  public SendNotificationToken_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendNotificationToken get() {
    // The repository is fetched from the provider on each call, so each instance gets whatever
    // HomeRepo the provider yields at that moment.
    return newInstance(repoProvider.get());
  }

  public static SendNotificationToken_Factory create(Provider<HomeRepo> repoProvider) {
    return new SendNotificationToken_Factory(repoProvider);
  }

  public static SendNotificationToken newInstance(HomeRepo repo) {
    return new SendNotificationToken(repo);
  }
}
