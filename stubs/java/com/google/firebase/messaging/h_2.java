// Stand-in for Firebase Cloud Messaging (obfuscated name com.google.firebase.messaging.h_2, RemoteMessage.Notification): not served; the title and body of a push's notification part.
package com.google.firebase.messaging;

public class h_2 {
    /** title */
    public final String a;
    /** body */
    public final String b;

    public h_2(android.support.v4.media.d_2 params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
