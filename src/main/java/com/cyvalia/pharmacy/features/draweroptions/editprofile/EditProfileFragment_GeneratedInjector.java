/*
 * Declares one injection entry point that takes an EditProfileFragment instance.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
