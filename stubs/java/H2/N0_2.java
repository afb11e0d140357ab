// Stand-in for the obfuscated name H2.N0_2: media3's MediaSession; hands on to androidx.media3.session.MediaSession.
package H2;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class N0_2 {
    /** STATIC_LOCK */
    public static final Object b = new Object();
    /** SESSION_ID_TO_SESSION_MAP */
    public static final HashMap<String, N0_2> c = new HashMap<>();

    public final androidx.media3.session.MediaSession real;
    /** impl */
    public final Impl a;
    private final F1.h_2 player;

    /** (context, id, player, custom layout, callback, token extras, session extras, bitmap loader, play if suppressed, periodic position updates) */
    public N0_2(Context context, String id, F1.h_2 player, d4.I_2 customLayout, e5.a_2 callback, Bundle tokenExtras,
            Bundle sessionExtras, A4.f_2 bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        this.player = player;
        java.util.List<androidx.media3.session.CommandButton> layout = new java.util.ArrayList<>();
        for (Object button : customLayout) {
            layout.add((androidx.media3.session.CommandButton) button);
        }
        this.real = new androidx.media3.session.MediaSession.Builder(context, player.real())
                .setId(id)
                .setCustomLayout(layout)
                .setCallback(callback)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader.real)
                .setShowPlayButtonIfPlaybackIsSuppressed(playIfSuppressed)
                .setPeriodicPositionUpdateEnabled(periodicPositionUpdates)
                .build();
        this.a = new Impl(real);
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    /** The stand-in for a session the library hands over. */
    public static N0_2 of(androidx.media3.session.MediaSession session) {
        synchronized (b) {
            return c.get(session.getId());
        }
    }

    /** getPlayer */
    public F1.h_2 c() {
        return player;
    }

    /** MediaSessionImpl: its id and release. */
    public static final class Impl {
        private final androidx.media3.session.MediaSession session;
        /** sessionId */
        public final String i;

        Impl(androidx.media3.session.MediaSession session) {
            this.session = session;
            this.i = session.getId();
        }

        /** release */
        public void q() {
            session.release();
        }
    }
}
