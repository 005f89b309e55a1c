// Stand-in for Firebase Auth's FacebookAuthProvider (com.google.firebase:firebase-auth is not served).
package com.google.firebase.auth;

public class FacebookAuthProvider {
  static final String PROVIDER_ID = "facebook.com";

  private FacebookAuthProvider() {}

  public static AuthCredential getCredential(String accessToken) {
    return new AuthCredential(PROVIDER_ID, accessToken);
  }
}
