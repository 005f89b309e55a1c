/*
 * Declares the one method through which a ManageAddressesFragment receives its injected members.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

public interface ManageAddressesFragment_GeneratedInjector {
  void injectManageAddressesFragment(ManageAddressesFragment fragment);
}
