/*
 * Sets the route activity's navigator field. injectMembers takes a fresh navigator from the
 * provider on each call, and injectNavigator assigns one that is passed in directly.
 */
package com.cyvalia.pharmacy.core.navigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteActivity_MembersInjector implements MembersInjector<RouteActivity> {
  private final Provider<Navigator> navigatorProvider;

  public RouteActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RouteActivity> create(Provider<Navigator> navigatorProvider) {
    return new RouteActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(RouteActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(RouteActivity instance, Navigator navigator) {
    // A plain field write, so navigator must stay visible to this package.
    instance.navigator = navigator;
  }
}
