/*
 * Declares the injection method a Dagger component implements for a MyWishlistFragment.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

public interface MyWishlistFragment_GeneratedInjector {
  void injectMyWishlistFragment(MyWishlistFragment myWishlistFragment);
}
