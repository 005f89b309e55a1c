// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth is not served).
// Firebase asks Facebook who owns a token; here the Facebook SDK on the device answers: a token is
// accepted when it is the current Facebook access token, the user's uid is made from its Facebook user
// id (the same account always gets the same uid) and the name is the Facebook profile's, when one is
// loaded. Facebook's e-mail address only comes from Facebook's server, so the user has none.
package com.google.firebase.auth;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
  private static FirebaseAuth instance;

  private FirebaseUser currentUser;

  private FirebaseAuth() {}

  public static synchronized FirebaseAuth getInstance() {
    if (instance == null) {
      instance = new FirebaseAuth();
    }
    return instance;
  }

  public synchronized FirebaseUser getCurrentUser() {
    return currentUser;
  }

  public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
    AccessToken facebookToken = AccessToken.getCurrentAccessToken();
    if (!FacebookAuthProvider.PROVIDER_ID.equals(credential.provider) || facebookToken == null
        || !facebookToken.getToken().equals(credential.token)) {
      return Tasks.forException(new IllegalArgumentException("The supplied auth credential is invalid."));
    }
    String facebookId = facebookToken.getUserId();
    Profile profile = Profile.getCurrentProfile();
    String name = profile != null && facebookId.equals(profile.getId()) ? profile.getName() : null;
    String uid = UUID.nameUUIDFromBytes((credential.provider + ":" + facebookId).getBytes(StandardCharsets.UTF_8))
        .toString().replace("-", "");
    currentUser = new FirebaseUser(uid, name, null);
    return Tasks.forResult(new AuthResult() {});
  }
}
