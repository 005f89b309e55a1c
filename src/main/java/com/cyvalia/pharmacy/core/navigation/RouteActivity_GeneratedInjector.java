/*
 * Declares one method that injects dependencies into a given RouteActivity.
 */
package com.cyvalia.pharmacy.core.navigation;

public interface RouteActivity_GeneratedInjector {
  void injectRouteActivity(RouteActivity routeActivity);
}
