// Stand-in for the obfuscated name A4.h_2 (kind 23): media3's NotificationIdProvider giving the library's default id; hands on to androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider.
package A4;

public final class h_2 implements androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getNotificationId(androidx.media3.session.MediaSession mediaSession) {
        return androidx.media3.session.DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
    }
}
