// Stand-in for Firebase Cloud Messaging (obfuscated name com.google.firebase.messaging.o_2, RemoteMessage): not served; a push message made from its Bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

public class o_2 {
    /** the raw push Bundle */
    public final Bundle a;
    /** the data map, built on first use by the reader */
    public s.e_2 b;
    /** the notification part, built on first use by the reader */
    public h_2 c;

    public o_2(Bundle bundle) {
        this.a = bundle;
    }
}
