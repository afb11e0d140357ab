// Stand-in for the obfuscated name Z0.s_2: NotificationCompat.Builder; hands on to androidx.core.app.NotificationCompat.Builder.
package Z0;

import android.os.Bundle;

public final class s_2 {
    public final androidx.core.app.NotificationCompat.Builder real;
    /** mExtras */
    public Bundle r;
    /** mPriority */
    public int k;

    /** mNotification: the icon, sound and flags set on it go to the real builder in b() */
    public final android.app.Notification x = new android.app.Notification();
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public android.app.PendingIntent g;
    /** mFullScreenIntent */
    public android.app.PendingIntent h;
    /** mGroupKey */
    public String o;
    /** mCategory */
    public String q;

    public s_2(androidx.core.app.NotificationCompat.Builder real) {
        this.real = real;
        this.r = real.getExtras();
        this.k = real.getPriority();
    }

    /** Builder(context, channelId) */
    public s_2(android.content.Context context, String channelId) {
        this(new androidx.core.app.NotificationCompat.Builder(context, channelId));
    }

    /** limitCharSequenceLength: at most 5120 characters, as the real builder keeps */
    public static CharSequence d(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void p(q_2 style) {
        real.setStyle(style.real.bigText(style.c));
    }

    /** setFlag(mask, value) on mNotification.flags */
    public void i(int mask, boolean value) {
        x.flags = value ? x.flags | mask : x.flags & ~mask;
    }

    /** build(): hands the fields set here on to the real builder, then builds. */
    public android.app.Notification b() {
        if (x.icon != 0) {
            real.setSmallIcon(x.icon);
        }
        if (e != null) {
            real.setContentTitle(e);
        }
        if (f != null) {
            real.setContentText(f);
        }
        if (g != null) {
            real.setContentIntent(g);
        }
        if (h != null) {
            real.setFullScreenIntent(h, (x.flags & android.app.Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        if (o != null) {
            real.setGroup(o);
        }
        if (q != null) {
            real.setCategory(q);
        }
        if (x.sound != null) {
            real.setSound(x.sound);
        }
        real.setAutoCancel((x.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0);
        real.setOngoing((x.flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0);
        sync();
        return real.build();
    }

    /** getExtras */
    public Bundle c() {
        if (r == null) {
            r = new Bundle();
        }
        return r;
    }

    /** Writes the fields set on this stand-in back into the real builder. */
    public void sync() {
        real.setPriority(k);
        if (r != null && r != real.getExtras()) {
            real.addExtras(r);
        }
    }
}
