// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase:firebase-messaging).
// It is read from the extras a push arrives with, as in the real SDK: "gcm.n.*" keys make the
// notification part, keys outside the "google."/"gcm." namespaces and "from", "message_type",
// "collapse_key" are the data.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data = new HashMap<>();
  private final Notification notification;

  public RemoteMessage(Bundle bundle) {
    boolean hasNotification = false;
    for (String key : bundle.keySet()) {
      String value = bundle.getString(key);
      if (key.startsWith("gcm.n.")) {
        hasNotification = true;
      } else if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
          && !key.equals("message_type") && !key.equals("collapse_key") && value != null) {
        data.put(key, value);
      }
    }
    notification = hasNotification ? new Notification(bundle.getString("gcm.n.body")) : null;
  }

  public Map<String, String> getData() {
    return Collections.unmodifiableMap(data);
  }

  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String body;

    Notification(String body) {
      this.body = body;
    }

    public String getBody() {
      return body;
    }
  }
}
