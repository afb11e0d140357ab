// Stand-in for the obfuscated name android.support.v4.media.d_2: Firebase Messaging's NotificationParams (moved here by R8); Firebase is not served, so it reads the "gcm.n." keys of a push Bundle itself.
package android.support.v4.media;

import android.os.Bundle;

public class d_2 {
    public final Bundle data;

    public d_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification: the push carries a notification part ("gcm.n.e" = "1") */
    public static boolean k(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** getString: the "gcm.n." value of key, or its "gcm.notification." spelling */
    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
