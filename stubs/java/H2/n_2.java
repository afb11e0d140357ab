// Stand-in for the obfuscated name H2.n_2: media3's DefaultMediaNotificationProvider; hands on to androidx.media3.session.DefaultMediaNotificationProvider.
package H2;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

public class n_2 extends androidx.media3.session.DefaultMediaNotificationProvider {

    public n_2(Context context, A4.h_2 notificationIdProvider, int channelNameResourceId) {
        super(context, notificationIdProvider, DEFAULT_CHANNEL_ID, channelNameResourceId);
    }

    /** addNotificationActions in the stand-in types; by default the library's actions. */
    @SuppressWarnings("unchecked")
    public int[] addNotificationActions(N0_2 mediaSession, d4.I_2 mediaButtonPreferences, Z0.s_2 builder, w0_2 actionFactory) {
        return super.addNotificationActions(mediaSession.real, (ImmutableList<CommandButton>) (ImmutableList<?>) mediaButtonPreferences.real,
                builder.real, actionFactory.real);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected int[] addNotificationActions(MediaSession mediaSession, ImmutableList<CommandButton> mediaButtonPreferences,
            NotificationCompat.Builder builder, MediaNotification.ActionFactory actionFactory) {
        N0_2 session = N0_2.of(mediaSession);
        if (session == null) {
            return super.addNotificationActions(mediaSession, mediaButtonPreferences, builder, actionFactory);
        }
        Z0.s_2 standIn = new Z0.s_2(builder);
        int[] actions = addNotificationActions(session, new d4.I_2((ImmutableList<Object>) (ImmutableList<?>) mediaButtonPreferences),
                standIn, new w0_2(actionFactory));
        standIn.sync();
        return actions;
    }
}
