// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks (com.google.firebase:firebase-dynamic-links),
// which is not served. No link service is reached: a link the app was opened with (the intent's
// http or https data) is taken as the deep link as it is.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks instance = new FirebaseDynamicLinks();

  private FirebaseDynamicLinks() {}

  public static FirebaseDynamicLinks getInstance() {
    return instance;
  }

  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    Uri data = intent == null ? null : intent.getData();
    if (data == null || !("http".equals(data.getScheme()) || "https".equals(data.getScheme()))) {
      return Tasks.forResult(null);
    }
    return Tasks.forResult(new PendingDynamicLinkData(data));
  }
}
