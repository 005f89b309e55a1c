// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase:firebase-auth is not served).
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds fixed id, name, email; Firebase's FirebaseUser class is abstract.
 */
public class FirebaseUser {
  private final String uid;
  private final String displayName;
  private final String email;

  FirebaseUser(String uid, String displayName, String email) {
    this.uid = uid;
    this.displayName = displayName;
    this.email = email;
  }

  @NonNull
  public String getUid() {
    return uid;
  }

  @Nullable
  public String getDisplayName() {
    return displayName;
  }

  @Nullable
  public String getEmail() {
    return email;
  }
}
