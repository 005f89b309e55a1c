// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging).
// The real token comes from Google's push server, which can't be reached here, so this stand-in makes
// the token on the device: a random id, made once per process and then kept.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private String token;

  private FirebaseMessaging() {}

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging();
    }
    return instance;
  }

  public synchronized Task<String> getToken() {
    if (token == null) {
      token = UUID.randomUUID().toString().replace("-", "");
    }
    return Tasks.forResult(token);
  }
}
