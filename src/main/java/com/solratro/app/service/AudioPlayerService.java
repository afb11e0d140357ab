/*
 * Runs a media session service that builds one player when created, publishes it through the
 * static PlayerController.player so other code can send it commands, and hands the same session to
 * every controller that binds. A custom notification provider first builds the default actions. On
 * devices whose manufacturer or brand matches one of three lowercase vendor names, it then writes
 * a JSON focus-notification description into the notification extras. onDestroy undoes onCreate:
 * it releases and unregisters the session, then clears both fields and the shared static
 * reference.
 */
package com.solratro.app.service;

import A4.f_2;
import A4.h_2;

import F1.N;
import F1.Q_2;

import H2.L0_2;
import H2.N0_2;
import H2.m1_2;
import H2.w0_2;

import K1.k;

import M1.m_2;
import M1.n_2;
import M1.x_2;

import Z0.s_2;

import android.os.Build;

import app.scrobble.PlaybackListener2;
import app.scrobble.PlayerController;
import android.os.Bundle;

import d4.I_2;
import d4.d0_2;

import e5.a_2;

import java.util.Locale;

import k7.c_2;

/**
 * Сервис медиа-сессии для воспроизведения музыки.
 *
 * На устройствах Xiaomi/Redmi/POCO уведомление медиа-сессии дополняется
 * параметрами MIUI Focus Notifications.
 */
public final class AudioPlayerService extends m1_2 {
    public static final int $stable = 8;
    /**
     * Null before onCreate and after onDestroy; onGetSession returns this field as it stands.
     */
    private N0_2 mediaSession;

    private n_2 player;

    /**
     * Создаёт плеер, медиа-сессию и провайдер уведомления.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The built player is stored in the field and cast to x_2, the type that the listener,
        // PlayerController and the session constructor all receive.
        x_2 sessionPlayer = (x_2) (this.player = new m_2(this).a());
        // PlayerController's commands go to this player; its listener keeps the state flows current.
        sessionPlayer.addListener(new PlaybackListener2());
        // Shared static reference, so onDestroy must clear it; otherwise callers would keep
        // reaching a released player.
        PlayerController.player = sessionPlayer;
        this.mediaSession = new N0_2(this, "", sessionPlayer, d0_2.e, new a_2(1), Bundle.EMPTY, Bundle.EMPTY, new f_2(16, new k(this)), true, true);
        setMediaNotificationProvider(new H2.n_2(this, new h_2(23), H2.n_2.DEFAULT_CHANNEL_NAME_RESOURCE_ID) {
            @Override
            public int[] addNotificationActions(N0_2 mediaSession, I_2 mediaButtonPreferences, s_2 builder, w0_2 actionFactory) {
                // Default actions are built first; the override only adds extras to the builder
                // and returns the same indices unchanged.
                int[] actions = super.addNotificationActions(mediaSession, mediaButtonPreferences, builder, actionFactory);
                N mediaItem = mediaSession.c().C();
                // If any link in the item, metadata, title or artist chain is missing, the value
                // falls back to the fixed strings below.
                Q_2 metadata = mediaItem != null ? mediaItem.d : null;
                CharSequence rawTitle = metadata != null ? metadata.a : null;
                String title = rawTitle != null ? rawTitle.toString() : "\u041a\u041c\u0443\u0437\u044b\u043a\u0430";
                CharSequence rawArtist = metadata != null ? metadata.b : null;
                String artist = rawArtist != null ? rawArtist.toString() : "TELVATRA";
                boolean isPlaying = mediaSession.c().N();
                long duration = f5.a_2.l(mediaSession.c().w0());
                long position = f5.a_2.l(mediaSession.c().R0());
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // vendor match below gives the same result on every locale.
                String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                String brand = Build.BRAND.toLowerCase(Locale.ROOT);
                if (H6.h_2.R(manufacturer, "xiaomi", false) || H6.h_2.R(brand, "xiaomi", false) || H6.h_2.R(manufacturer, "redmi", false)
                        || H6.h_2.R(brand, "redmi", false) || H6.h_2.R(manufacturer, "poco", false) || H6.h_2.R(brand, "poco", false)) {
                    String osVersion = null;
                    try {
                        // Reads a system property by reflection; any exception is swallowed, and
                        // the extras are then added whatever the API level.
                        Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                                .invoke(null, "ro.mi.os.version.name");
                        if (value instanceof String) {
                            osVersion = (String) value;
                        }
                        // Без ro.mi.os.version.name focus-уведомление добавляется только начиная с API 34
                        if ((osVersion == null || H6.h_2.e0(osVersion)) && Build.VERSION.SDK_INT < 34) {
                            return actions;
                        }
                    } catch (Exception e) {
                    }
                    // focusExtras stays empty, so the merge below only makes sure builder.r is
                    // non-null before the keys are written through builder.c().
                    Bundle focusExtras = new Bundle();
                    c_2 smallIsland = new c_2();
                    smallIsland.n("type", Integer.valueOf(1));
                    c_2 smallPicInfo = new c_2();
                    smallPicInfo.n("pic", "cover_art");
                    smallIsland.n("picInfo", smallPicInfo);
                    // The small area receives title and artist through h_2.x0 with 20, while the
                    // big area below gets them unchanged.
                    smallIsland.n("title", H6.h_2.x0(20, title));
                    smallIsland.n("content", H6.h_2.x0(20, artist));
                    // Progress is left out when duration is zero or less, which also avoids
                    // dividing by zero.
                    if (duration > 0L) {
                        // Float division keeps the fraction: a position of 45000 out of 180000
                        // gives 0.25 * 100 = 25, and the result then goes to f5.a_2.p with bounds
                        // 0 and 100.
                        int progress = f5.a_2.p((int) ((float) position / duration * 100), 0, 100);
                        smallIsland.n("progress", Integer.valueOf(progress));
                    }
                    c_2 bigIsland = new c_2();
                    bigIsland.n("title", title);
                    bigIsland.n("content", artist);
                    c_2 bigPicInfo = new c_2();
                    bigPicInfo.n("pic", "cover_art");
                    bigIsland.n("picInfo", bigPicInfo);
                    k7.a_2 actionList = new k7.a_2();
                    c_2 playPauseAction = new c_2();
                    // The button offers the opposite of the current state: while playing it sends
                    // pause, otherwise play.
                    playPauseAction.n("actionType", isPlaying ? "pause" : "play");
                    playPauseAction.n("title",
                            isPlaying ? "\u041f\u0430\u0443\u0437\u0430"
                            : "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0435");
                    actionList.g(playPauseAction);
                    c_2 nextAction = new c_2();
                    nextAction.n("actionType", "next");
                    nextAction.n("title", "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439");
                    actionList.g(nextAction);
                    bigIsland.n("actionList", actionList);
                    c_2 focusParam = new c_2();
                    focusParam.n("template", "media");
                    focusParam.n("smallIslandArea", smallIsland);
                    focusParam.n("bigIslandArea", bigIsland);
                    focusParam.n("smallWindowTarget", "com.solratro.app.ui.screens.music.KMusicActivity");
                    focusParam.o("enableIsland", true);
                    Bundle currentExtras = builder.r;
                    if (currentExtras == null) {
                        builder.r = new Bundle(focusExtras);
                    } else {
                        currentExtras.putAll(focusExtras);
                    }
                    // The whole description is serialized to one string under a single extras key,
                    // next to a boolean flag.
                    builder.c().putString("miui.focus.param", focusParam.toString());
                    builder.c().putBoolean("miui.focusNotification", true);
                    builder.k = 1;
                }
                return actions;
            }
        });
    }

    @Override
    public void onDestroy() {
        N0_2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            // Releases the player first, then removes the session from the static registry under
            // its lock and closes it; failures in that second step are ignored so teardown still
            // finishes.
            mediaSession.c().release();
            try {
                synchronized (N0_2.b) {
                    N0_2.c.remove(mediaSession.a.i);
                }
                mediaSession.a.q();
            } catch (Exception e) {
            }
            this.mediaSession = null;
        }
        this.player = null;
        // Clearing the static reference stops PlayerController from reaching the released player.
        PlayerController.player = null;
        super.onDestroy();
    }

    @Override
    public N0_2 onGetSession(L0_2 controllerInfo) {
        // Returns null before onCreate or after onDestroy.
        return this.mediaSession;
    }
}
