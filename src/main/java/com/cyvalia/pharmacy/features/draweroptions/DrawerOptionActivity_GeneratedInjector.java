/*
 * Declares one injection entry point that takes a DrawerOptionActivity instance.
 */
package com.cyvalia.pharmacy.features.draweroptions;

public interface DrawerOptionActivity_GeneratedInjector {
  void injectDrawerOptionActivity(DrawerOptionActivity drawerOptionActivity);
}
