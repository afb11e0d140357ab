/*
 * Defines the music screen's colour palette, a fixed list of eight genres, and the Jetpack Compose
 * functions that draw the screen: a search header, filter tabs, carousels, section headers, track
 * cards, chart rows, cover art, and sheets for lyrics and adding to a playlist. MusicScreen is the
 * entry point. It keeps its screen state in remembered slots, starts HomeLoader as an effect and
 * hands the states to its content lambda. It then shows AddToPlaylistSheet when trackState holds a
 * track and LyricsSheet when currentTrackState holds one. Track cards and chart rows draw their
 * artwork through TrackCover. Each composable builds a bitmask of its arguments, may call
 * composer.U() instead of running its body, and ends by storing a restart object built from the
 * same arguments.
 */
package app.music.ui;

import app.chat.ComposeRenderer;
import A.h0_2;
import A.n0_2;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.M2_2;
import Q.T2_2;
import Q.X5_2;
import Q.h6_2;
import Q.i6_2;
import Q.m0_2;
import Q.p2_2;
import Q.p3_2;
import Q.s1_2;
import app.presence.ui.SectionContent;

import S.M0_2;
import S.N0_2;
import S.f0_2;
import S.k0_2;
import S.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.data.models.LrcLine;
import com.solratro.app.data.models.LrcParser;
import com.solratro.app.data.models.MusicTrack;

import app.remote.ApiRepository;

import java.util.List;
import java.util.ListIterator;

/**
 * Abstract, with only static members, so it acts purely as a holder for the palette, the genre
 * list and the composable functions; nothing here creates an instance.
 */
public abstract class PlayerComposablesKt {

    /**
     * Palette constants, each made by passing a packed long literal to k0.C_2.c. The cards,
     * sheets, header and chart rows below read them, so changing one value restyles every place
     * that uses it.
     */
    public static final long BackgroundColor = k0.C_2.c(4278980114L);
    public static final long SurfaceColor = k0.C_2.c(4279704097L);
    public static final long CardColor = k0.C_2.c(4280428080L);
    public static final long AccentColor = k0.C_2.c(4294921597L);
    public static final long SecondaryAccentColor = k0.C_2.c(4288044287L);
    public static final long GreenColor = k0.C_2.c(4280138068L);
    public static final long MutedTextColor = k0.C_2.c(4289442496L);
    /** Color.White (read by app.chat.ui.ScreenContentLambda kind 12) */
    public static final long ColorWhite = k0.q_2.c;
    /**
     * Assigned once, at the end of the static initializer, from an eight-element GenreItem array;
     * the order of the array is the order callers see.
     */
    public static final List Genres;

    // Genres: gradient colors, id and display title.
    static {
        // Each genre is built from a k0.q_2 array of wrapped colour longs, turned into a list by
        // m6.n_2.w and passed as the first GenreItem argument. Only the first genre has three
        // colours; the other seven have two.
        GenreItem[] genres = new GenreItem[8];
        k0.q_2[] colors = new k0.q_2[3];
        long color1 = k0.C_2.c(4287243143L);
        colors[0] = new k0.q_2(color1);
        long color2 = k0.C_2.c(4293476439L);
        colors[1] = new k0.q_2(color2);
        long color3 = k0.C_2.c(4294078753L);
        colors[2] = new k0.q_2(color3);
        List colorList1 = m6.n_2.w(colors);
        // GenreItem takes the colour list, then a lowercase id such as "electronic", then the
        // display title; the ids are plain ASCII while the titles are localized text.
        genres[0] = new GenreItem(colorList1, "electronic", "Электроника");
        k0.q_2[] colors1 = new k0.q_2[2];
        long color4 = k0.C_2.c(4281089616L);
        colors1[0] = new k0.q_2(color4);
        long color5 = k0.C_2.c(4278190080L);
        colors1[1] = new k0.q_2(color5);
        List colorList2 = m6.n_2.w(colors1);
        genres[1] = new GenreItem(colorList2, "hiphop", "Хип-хоп");
        k0.q_2[] colors2 = new k0.q_2[2];
        long color6 = k0.C_2.c(4293209383L);
        colors2[0] = new k0.q_2(color6);
        long color7 = k0.C_2.c(4289925655L);
        colors2[1] = new k0.q_2(color7);
        List colorList3 = m6.n_2.w(colors2);
        genres[2] = new GenreItem(colorList3, "rock", "Рок");
        k0.q_2[] colors3 = new k0.q_2[2];
        long color8 = k0.C_2.c(4281217426L);
        colors3[0] = new k0.q_2(color8);
        long color9 = k0.C_2.c(4280025087L);
        colors3[1] = new k0.q_2(color9);
        List colorList4 = m6.n_2.w(colors3);
        genres[3] = new GenreItem(colorList4, "lofi", "Lo-Fi");
        k0.q_2[] colors4 = new k0.q_2[2];
        long color10 = k0.C_2.c(4294602906L);
        colors4[0] = new k0.q_2(color10);
        long color11 = k0.C_2.c(4294893888L);
        colors4[1] = new k0.q_2(color11);
        List colorList5 = m6.n_2.w(colors4);
        genres[4] = new GenreItem(colorList5, "pop", "Поп");
        k0.q_2[] colors5 = new k0.q_2[2];
        long color12 = k0.C_2.c(4278952800L);
        colors5[0] = new k0.q_2(color12);
        long color13 = k0.C_2.c(4282170002L);
        colors5[1] = new k0.q_2(color13);
        List colorList6 = m6.n_2.w(colors5);
        genres[5] = new GenreItem(colorList6, "indie", "Инди");
        k0.q_2[] colors6 = new k0.q_2[2];
        long color14 = k0.C_2.c(4280228908L);
        colors6[0] = new k0.q_2(color14);
        long color15 = k0.C_2.c(4287794603L);
        colors6[1] = new k0.q_2(color15);
        List colorList7 = m6.n_2.w(colors6);
        genres[6] = new GenreItem(colorList7, "phonk", "Фонк");
        k0.q_2[] colors7 = new k0.q_2[2];
        long color16 = k0.C_2.c(4294144821L);
        colors7[0] = new k0.q_2(color16);
        long color17 = k0.C_2.c(4294821936L);
        colors7[1] = new k0.q_2(color17);
        List colorList8 = m6.n_2.w(colors7);
        genres[7] = new GenreItem(colorList8, "jazz", "Джаз & Соул");
        // After class initialization Genres holds the eight items in the order electronic, hiphop,
        // rock, lofi, pop, indie, phonk, jazz.
        Genres = m6.n_2.w(genres);
    }

    /**
     * Draws a track's artwork clipped by a shape built from size, which is passed to G.e_2.a in
     * both branches. When a cover URL can be derived it passes that URL to V2.s_2.b; otherwise it
     * draws a two-colour gradient box with a centred icon.
     */
    public static final void TrackCover(MusicTrack track, e0.o_2 modifier, float size, S.o_2 composer, int changed) {
        composer.b0(-1532727855);
        int dirty;
        // Bits 1-3 (mask 0xe) of changed hold track's field; when the caller left them zero, the
        // field is filled from composer.g(track): 4 when it returns true, 2 when false, so a
        // recorded field is never zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the next 3-bit field (0x70), with the same scheme scaled by 8: 32 for a
        // true result from composer.g, 16 for false.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // size takes the third field (0x380) through composer.d, with 256 or 128. The body is
        // replaced by composer.U() only when (dirty & 0x2db) equals 146 = 2 + 16 + 128, i.e. every
        // field holds its lower value, and composer.G() is true. Example: changed = 0 with all
        // three checks false gives dirty = 146, so the outcome rests on composer.G().
        if ((((changed & 0x380) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Falls back to the file endpoint when the track has no direct cover URL.
            String coverUrl = track.getCoverUrl();
            if (coverUrl == null) {
                String coverFileId = track.getCoverFileId();
                if (coverFileId != null) {
                    // Builds a relative path rather than a full URL: cover file id "abc" gives
                    // "/api/files/abc". A non-null getCoverUrl() is used as is, even when a file
                    // id also exists.
                    coverUrl = "/api/files/".concat(coverFileId);
                } else {
                    coverUrl = null;
                }
            }
            // The image branch needs a non-null URL for which H6.h_2.e0 returns false; a null URL,
            // or one for which e0 returns true, falls through to the gradient placeholder.
            if (coverUrl != null && !H6.h_2.e0(coverUrl)) {
                composer.a0(1643255427);
                V2.s_2.b(coverUrl, null, Clipping.clip(modifier, G.e_2.a(size)), w0.i_2.a, composer, 1572912, 4024);
                composer.t(false);
            } else {
                composer.a0(1643255654);
                // Placeholder gradient chosen by the parity of the track id's hash.
                List gradientColors;
                // Uses the low bit of the id's String hashCode, which also works for negative
                // hashes because -3 & 1 is 1. Example: id "a" hashes to 97, which is odd, so it
                // gets the SecondaryAccentColor gradient. The same id always maps to the same
                // gradient.
                if ((track.getId().hashCode() & 1) == 0) {
                    k0.q_2[] colors = new k0.q_2[2];
                    long color1 = k0.C_2.c(4282063714L);
                    colors[0] = new k0.q_2(color1);
                    colors[1] = new k0.q_2(AccentColor);
                    gradientColors = m6.n_2.w(colors);
                } else {
                    k0.q_2[] colors = new k0.q_2[2];
                    long color1 = k0.C_2.c(4278672501L);
                    colors[0] = new k0.q_2(color1);
                    colors[1] = new k0.q_2(SecondaryAccentColor);
                    gradientColors = m6.n_2.w(colors);
                }
                // The placeholder is clipped with the same size-based shape as the image branch,
                // so both have identical outlines.
                e0.o_2 clippedModifier = Clipping.clip(modifier, G.e_2.a(size));
                long gradientStart = j0.c_2.b;
                long gradientEnd = j0.c_2.c;
                // The gradient brush k0.w_2 takes gradientColors plus two endpoints from j0.c_2.b
                // and j0.c_2.c, and the result is layered onto the clipped modifier through
                // androidx.compose.foundation.a_2.a.
                e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, new k0.w_2(gradientColors, null, gradientStart, gradientEnd, 0), null, 6);
                composer.a0(733328855);
                w0.H_2 measurePolicy = A.t_2.c(e0.b_2.a, false, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                f0_2 compositionContext = composer.p();
                y0.k.c0.getClass();
                y0.i_2 factory = y0.j_2.b;
                a0.a_2 materializer = w0.W_2.i(backgroundModifier);
                // The layout node is only set up when composer.a is an S.c_2; otherwise S.p_2.I()
                // runs and, if it returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                // composer.O decides between composer.o(factory) and composer.p0(); the measure
                // policy and composition context are then set through S.p_2.U in both cases.
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, compositionContext, y0.j_2.e);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                // The composite key hash is written through u.c_2.j when composer.O is true or
                // when z6.j_2.a finds the stored value different from compositeKeyHash.
                if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                    u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The centred icon gets a modifier sized 28 and a colour made by passing 0.88F and
                // k0.q_2.c (the value also stored in ColorWhite) to k0.q_2.c.
                s1_2.b(J3.b_2.N(), null, androidx.compose.foundation.layout.d_2.n(boxScope.a(e0.l_2.b, e0.b_2.e), 28),
                        k0.q_2.c(0.88F, k0.q_2.c), composer, 3120, 0);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            }
        }
        // composer.x() may return null. When it does not, its field d receives a TrackRowLambda2
        // built from the same four arguments.
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new TrackRowLambda2(track, modifier, size, changed);
        }
    }

    /**
     * Shows a bottom sheet of lyrics for track, highlighting the latest line whose timestamp the
     * player position has reached. Parsing runs only when lyrics change; the current-line search
     * runs again when the parsed list or the position changes. enabled is not used for the search;
     * it is handed, with the parsed lines and the index, to the sheet content.
     */
    public static final void LyricsSheet(MusicTrack track, String lyrics, boolean enabled, y6.a_2 onDismiss, S.o_2 composer, int changed) {
        composer.b0(1931719833);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(lyrics) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // onDismiss occupies the fourth field (0x1c00) through composer.i, giving 2048 or 1024.
        // The skip test needs (dirty1 & 0x16db) == 1170 = 2 + 16 + 128 + 1024.
        int dirty1 = (changed & 0x1c00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Observes the player's position, playing flag, duration and progress flows through
            // S.p_2.w. Only positionState drives the line search; durationState and bufferingState
            // go to the sheet content.
            M0_2 positionState = S.p_2.w(app.scrobble.PlayerController.positionMs, composer);
            S.p_2.w(app.scrobble.PlayerController.isPlaying, composer);
            S.T_2 durationState = S.p_2.w(app.scrobble.PlayerController.durationMs, composer);
            S.T_2 bufferingState = S.p_2.w(app.scrobble.PlayerController.progress, composer);
            composer.a0(-1958228109);
            // lyricsChanged is 1 exactly when lyrics' field equals 32, either from a true
            // composer.g(lyrics) above or from a caller passing 32 in changed.
            int lyricsChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object value = composer.P();
            S.N empty = S.k.a;
            // Recomputes when lyrics changed or when the slot still holds S.k.a, the marker that
            // composer.P() is compared with throughout this file.
            if (lyricsChanged != 0 || value == empty) {
                // Lyrics that are null, or for which H6.h_2.e0 returns true, produce m6.u_2.a
                // instead of a parse result; that value leads to index -1 below.
                value = lyrics != null && !H6.h_2.e0(lyrics) ? LrcParser.INSTANCE.parse(lyrics) : m6.u_2.a;
                composer.m0(value);
            }
            List list = (List) value;
            composer.t(false);
            long longValue = ((Number) positionState.getValue()).longValue();
            composer.a0(-1958227942);
            // Uses the non-short-circuit | so that composer.g(list) and composer.f(longValue) are
            // both called on every pass; with || the second call would be skipped whenever the
            // first returned true.
            boolean invalid = composer.g(list) | composer.f(longValue);
            Object index = composer.P();
            if (invalid || index == empty) {
                // Index of the last line whose timestamp has been reached, or -1.
                boolean isEmpty = list.isEmpty();
                int currentIndex = -1;
                search:
                {
                    if (!isEmpty) {
                        // Walks backwards from the end and stops at the first line whose timestamp
                        // is not greater than the current position. Example: timestamps 0, 5000,
                        // 9000 with position 6000: 9000 > 6000, so the walk continues; 5000 <=
                        // 6000, so it stops, and nextIndex() gives 1. With position 0 it stops at
                        // index 0.
                        ListIterator iterator = list.listIterator(list.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                break search;
                            }
                        } while (((LrcLine) iterator.previous()).getTimestampMs()
                                > ((Number) positionState.getValue()).longValue());
                        // After previous() has returned a line, nextIndex() is that line's index.
                        // If every timestamp exceeds the position, the iterator runs out, break
                        // search leaves the block and currentIndex stays -1. An empty list also
                        // gives -1.
                        currentIndex = iterator.nextIndex();
                    }
                }
                index = currentIndex;
                composer.m0(index);
            }
            int currentLineIndex = ((Number) index).intValue();
            composer.t(false);
            X5_2 lyricsState;
            // The sheet gets onDismiss, a dismiss slot, a header built from track, and a content
            // slot holding X5_2(enabled, lyrics, list, currentLineIndex, durationState,
            // bufferingState), all on CardColor. dirty1 >> 9 & 0xe moves onDismiss's field (bits
            // 10-12) into bits 1-3: for example 1024 becomes 2.
            Q.F_2.a(onDismiss, a0.f_2.b(composer, 240956241, new app.chat.ui3.ComposeSlotLambda(onDismiss, 19)), null, null, null,
                    a0.f_2.b(composer, 1301042637, new ComposeRenderer(20, track)),
                    a0.f_2.b(composer, -1655161236, lyricsState = new X5_2(enabled, lyrics, list, currentLineIndex, durationState, bufferingState)), null, CardColor, 0L, 0L, 0L,
                    0.0F, null, composer, dirty1 >> 9 & 0xe | 0x61b0030, 0, 16028);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new m0_2(track, lyrics, enabled, onDismiss, changed);
        }
    }

    /**
     * Root of the music screen. It keeps every piece of screen state in remembered slots, starts
     * HomeLoader, and draws the screen through ChatScreenContentLambda. After that it adds the
     * playlist sheet and the lyrics sheet according to trackState and currentTrackState. The four
     * arguments are each passed with their names to z6.j_2.f before any composer call.
     */
    public static final void MusicScreen(ApiRepository repository, app.telvatra.client.AppServices apiClient, y6.a_2 onBackClick, y6.c_2 onTrackSelect, S.o_2 composer, int changed) {
        z6.j_2.f(repository, "repository");
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(onBackClick, "onBackClick");
        z6.j_2.f(onTrackSelect, "onTrackSelect");
        composer.b0(-1919917119);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        // The skip test matches LyricsSheet's: four fields, mask 0x16db, and 1170 = 2 + 16 + 128 +
        // 1024.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onTrackSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // The scope holder is created through u.c_2.e(S.p_2.A(composer), composer) only when
            // v.i_2.c returns S.k.a; otherwise the value it returned is reused.
            Object remembered = v.i_2.c(773894976, -492369756, composer);
            S.N empty = S.k.a;
            Object scopeHolder = remembered == empty ? u.c_2.e(S.p_2.A(composer), composer) : remembered;
            composer.t(false);
            // scope is field a of the S.w_2 holder. The same scope reaches the result launcher,
            // HomeLoader, the content lambda and the playlist sheet's FlowLambda.
            I6.x_2 scope = ((S.w_2) scopeHolder).a;
            composer.t(false);
            // The Android Context is read through composer.m(z0.N.b) and cast. It is captured by
            // the result launcher and by the content lambda.
            Context context = (Context) composer.m(z0.N.b);
            composer.a0(-1743091599);
            // Fourteen state slots follow, each created through S.p_2.N with policy S.N.e only
            // when its slot still holds S.k.a. Initial values: five empty lists, query "", filter
            // "all", visible TRUE, four nulls and two FALSE. The blocks run unconditionally and in
            // a fixed order on every pass that reaches them.
            Object chatsSlot = composer.P();
            m6.u_2 emptyList = m6.u_2.a;
            S.N policy = S.N.e;
            if (chatsSlot == empty) {
                chatsSlot = S.p_2.N(emptyList, policy);
                composer.m0(chatsSlot);
            }
            S.T_2 chatsState = (S.T_2) chatsSlot;
            Object membersSlot = android.support.v4.media.session.h_2.h(-1743091514, composer, false);
            if (membersSlot == empty) {
                membersSlot = S.p_2.N(emptyList, policy);
                composer.m0(membersSlot);
            }
            S.T_2 membersState = (S.T_2) membersSlot;
            Object typeSlot = android.support.v4.media.session.h_2.h(-1743091430, composer, false);
            if (typeSlot == empty) {
                typeSlot = S.p_2.N(emptyList, policy);
                composer.m0(typeSlot);
            }
            S.T_2 typeState = (S.T_2) typeSlot;
            Object scopeSlot = android.support.v4.media.session.h_2.h(-1743091343, composer, false);
            if (scopeSlot == empty) {
                scopeSlot = S.p_2.N(emptyList, policy);
                composer.m0(scopeSlot);
            }
            S.T_2 scopeState = (S.T_2) scopeSlot;
            Object listSlot = android.support.v4.media.session.h_2.h(-1743091260, composer, false);
            if (listSlot == empty) {
                listSlot = S.p_2.N(emptyList, policy);
                composer.m0(listSlot);
            }
            S.T_2 listState = (S.T_2) listSlot;
            Object querySlot = android.support.v4.media.session.h_2.h(-1743091175, composer, false);
            if (querySlot == empty) {
                querySlot = S.p_2.N("", policy);
                composer.m0(querySlot);
            }
            S.T_2 queryState = (S.T_2) querySlot;
            Object filterSlot = android.support.v4.media.session.h_2.h(-1743091115, composer, false);
            if (filterSlot == empty) {
                // "all" matches the first key FilterTabs builds, so the "all" tab starts out
                // selected.
                filterSlot = S.p_2.N("all", policy);
                composer.m0(filterSlot);
            }
            S.T_2 filterState = (S.T_2) filterSlot;
            Object visibleSlot = android.support.v4.media.session.h_2.h(-1743091059, composer, false);
            if (visibleSlot == empty) {
                visibleSlot = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(visibleSlot);
            }
            S.T_2 visibleState = (S.T_2) visibleSlot;
            Object selectedSlot = android.support.v4.media.session.h_2.h(-1743091008, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = S.p_2.N(null, policy);
                composer.m0(selectedSlot);
            }
            S.T_2 selectedState = (S.T_2) selectedSlot;
            Object trackSlot = android.support.v4.media.session.h_2.h(-1743090940, composer, false);
            if (trackSlot == empty) {
                trackSlot = S.p_2.N(null, policy);
                composer.m0(trackSlot);
            }
            S.T_2 trackState = (S.T_2) trackSlot;
            Object currentTrackSlot = android.support.v4.media.session.h_2.h(-1743090870, composer, false);
            if (currentTrackSlot == empty) {
                currentTrackSlot = S.p_2.N(null, policy);
                composer.m0(currentTrackSlot);
            }
            S.T_2 currentTrackState = (S.T_2) currentTrackSlot;
            Object titleSlot = android.support.v4.media.session.h_2.h(-1743090805, composer, false);
            if (titleSlot == empty) {
                titleSlot = S.p_2.N(null, policy);
                composer.m0(titleSlot);
            }
            S.T_2 titleState = (S.T_2) titleSlot;
            Object loadingSlot = android.support.v4.media.session.h_2.h(-1743090735, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(loadingSlot);
            }
            S.T_2 loadingState = (S.T_2) loadingSlot;
            Object errorSlot = android.support.v4.media.session.h_2.h(-1743090679, composer, false);
            if (errorSlot == empty) {
                errorSlot = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(errorSlot);
            }
            S.T_2 errorState = (S.T_2) errorSlot;
            composer.t(false);
            // Built through b4.k.W with a K5.t_2(3) and an AppRouteLambda that captures scope,
            // context, repository, errorState, chatsState and selectedState. The resulting e.g_2
            // is passed into the content lambda.
            e.g_2 resultLauncher = b4.k.W(new K5.t_2(3), new app.chat.AppRouteLambda(scope, context, repository, errorState, chatsState, selectedState, 5), composer, 8);
            // Three flows are observed here: the session's current user, and the player's current
            // track and playing flag. The content lambda receives all three.
            S.T_2 sessionState = S.p_2.w(apiClient.sessionManager.getCurrentUser(), composer);
            S.T_2 playingTrackState = S.p_2.w(app.scrobble.PlayerController.currentTrack, composer);
            S.T_2 playingState = S.p_2.w(app.scrobble.PlayerController.isPlaying, composer);
            HomeLoader homeLoader;
            // S.p_2.e gets the key l6.n_2.a and a HomeLoader that holds repository, scope and
            // seven of the states; its final constructor argument is null.
            S.p_2.e(composer, l6.n_2.a, homeLoader = new HomeLoader(repository, scope, chatsState, selectedState, listState, typeState, membersState, scopeState, visibleState, null));
            // The content lambda captures 23 values, including trackState, currentTrackState,
            // titleState and loadingState. These are the states that decide below which sheets are
            // shown and with what data.
            a0.a_2 contentLambda = a0.f_2.b(composer, 2145070736,
                    new ChatScreenContentLambda(visibleState, onBackClick, queryState, scope, repository, typeState, membersState, scopeState, selectedState, resultLauncher, errorState, filterState, chatsState, playingTrackState, playingState, onTrackSelect, sessionState, context,
                    apiClient, trackState, currentTrackState, titleState, loadingState));
            // p3_2.b draws the screen on BackgroundColor, with contentLambda as its content.
            p3_2.b(null, null, null, null, null, 0, BackgroundColor, 0L, null, contentLambda, composer, 806879232, 447);
            MusicTrack value = (MusicTrack) trackState.getValue();
            composer.a0(-1743078903);
            // The playlist sheet appears only while trackState holds a track. This if and the
            // lyrics if below are independent, so both sheets are drawn when both states are
            // non-null.
            if (value != null) {
                List playlists = (List) listState.getValue();
                composer.a0(1547464801);
                Object dismissSlot = composer.P();
                S.T_2 selectedTrackState;
                if (dismissSlot == empty) {
                    // The dismiss callback is remembered once: a StateResetLambda with variant 6
                    // over trackState. Passing the same object on later passes lets
                    // AddToPlaylistSheet receive a stable callback.
                    dismissSlot = new StateResetLambda(selectedTrackState = trackState, 6);
                    composer.m0(dismissSlot);
                } else {
                    selectedTrackState = trackState;
                }
                y6.a_2 onDismiss = (y6.a_2) dismissSlot;
                composer.t(false);
                // Playlists come from listState. The add action is a FlowLambda holding scope,
                // repository, the selected track and trackState.
                AddToPlaylistSheet(playlists, onDismiss, new app.chat.FlowLambda(scope, repository, value, selectedTrackState, 10), composer, 56);
            }
            composer.t(false);
            MusicTrack lyricsTrack = (MusicTrack) currentTrackState.getValue();
            // titleState is read as the lyrics text and loadingState as the enabled flag for
            // LyricsSheet. The Boolean is unboxed, and its initial value is FALSE.
            if (lyricsTrack != null) {
                String lyricsText = (String) titleState.getValue();
                boolean lyricsLoading = (Boolean) loadingState.getValue();
                composer.a0(1547465073);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(currentTrackState, 7);
                    composer.m0(dismissSlot);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissSlot;
                composer.t(false);
                // 3072 sets bits 10 and 11 in LyricsSheet's onDismiss field (0x1c00), so that
                // function does not call composer.i on the remembered callback. Its masked bit
                // 1024 matches the 1024 inside 1170.
                LyricsSheet(lyricsTrack, lyricsText, lyricsLoading, onDismiss, composer, 3072);
            }
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new p2_2(repository, apiClient, onBackClick, onTrackSelect, changed, 3);
        }
    }

    /**
     * Shows a sheet with a fixed title (TrackSheetComposables.sheetTitleContent) and content built
     * by A.y from list and onTrackSelect. There is no skip test, so the Q.F_2.a call is made on
     * every call.
     */
    public static final void AddToPlaylistSheet(List list, y6.a_2 onBackClick, y6.c_2 onTrackSelect, S.o_2 composer, int changed) {
        composer.b0(-642102959);
        // changed >> 3 & 0xe moves onBackClick's field (bits 4-6) into bits 1-3 of the flags for
        // Q.F_2.a; for example 16 becomes 2.
        Q.F_2.a(onBackClick, a0.f_2.b(composer, -1154972263, new app.chat.ui3.ComposeSlotLambda(onBackClick, 20)), null, null, null, TrackSheetComposables.sheetTitleContent,
                a0.f_2.b(composer, 1777813598, new A.y(list, 29, onTrackSelect)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed >> 3 & 0xe | 0x1b0030, 0, 16284);
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new D.L(changed, 13, list, onBackClick, onTrackSelect);
        }
    }

    /**
     * Unlike the other functions, this one takes changed before the composer. It draws H4_2.a with
     * a full-width modifier, a shape from G.e_2.a(20), SurfaceColor and
     * TrackSheetComposables.emptyCardContent.
     */
    public static final void EmptyStateCard(int changed, S.o_2 composer) {
        composer.b0(-2073495170);
        // With no arguments to compare, the body is replaced by composer.U() only when changed is
        // 0 and composer.G() is true.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            G.d_2 buttonSize = G.e_2.a(20);
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.l_2.b,
                    1.0F), 16, 0.0F, 2);
            a0.a_2 content = TrackSheetComposables.emptyCardContent;
            H4_2.a(modifier, buttonSize, SurfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.chat.ui3.RestartLambda(changed, 9);
        }
    }

    /**
     * Draws title inside a card whose colour comes from its own packed literal rather than from
     * the palette. size 16 is used both for the shape and for the modifier's first spacing value.
     */
    public static final void ErrorCard(String title, S.o_2 composer, int changed) {
        composer.b0(1199835755);
        // Only title's field is checked: (dirty & 0xb) == 2 requires that field to hold 2 with bit
        // 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long cardColor = k0.C_2.c(4283112490L);
            float size = 16;
            G.d_2 buttonSize = G.e_2.a(size);
            H4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F),
                    size, 0.0F, 2), buttonSize, cardColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, 2114159558, new M5.B_2(title, 10)), composer,
                    12583302, 120);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.chat.ui3.TagTextLambda(title, changed, 5);
        }
    }

    /**
     * Lays out list horizontally through x4.b_2.c, with A.i_2(12) and LazyRowContent variant 0
     * drawing the items. There is no skip test, so the list is handed over on every call.
     */
    public static final void ItemCarousel(List list, y6.c_2 onItemSelect, S.o_2 composer, int changed) {
        composer.b0(-799428907);
        h0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
        A.f_2 alignment = A.l_2.a;
        x4.b_2.c(null, null, padding, false, new A.i_2(12), null, null, false, new LazyRowContent(list, onItemSelect, 0), composer, 24960, 235);
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ContentSectionLambda(changed, 0, list, onItemSelect);
        }
    }

    /**
     * Same as ItemCarousel except for A.i_2(10) and variant 1 of both LazyRowContent and
     * ContentSectionLambda; the variant numbers must stay paired between the content and the
     * restart object.
     */
    public static final void CompactItemCarousel(List list, y6.c_2 onItemSelect, S.o_2 composer, int changed) {
        composer.b0(-1208244821);
        h0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
        A.f_2 alignment = A.l_2.a;
        x4.b_2.c(null, null, padding, false, new A.i_2(10), null, null, false, new LazyRowContent(list, onItemSelect, 1), composer, 24960, 235);
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ContentSectionLambda(changed, 1, list, onItemSelect);
        }
    }

    /**
     * Draws five filter tabs. text is the key of the selected tab and is passed to the tab content
     * together with onItemSelect. The mask 0x5b must equal 18 = 2 + 16 for composer.U() to replace
     * the body.
     */
    public static final void FilterTabs(String text, y6.c_2 onItemSelect, S.o_2 composer, int changed) {
        composer.b0(-1348229579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onItemSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Each tab pairs a fixed key with a label read through Z6.d_2.M from its own resource
            // id; the ids are not in the order of the keys (playlists uses ...175 and library
            // ...174).
            l6.h_2[] keys = new l6.h_2[5];
            String allLabel = Z6.d_2.M(2131821171, composer);
            keys[0] = new l6.h_2("all", allLabel);
            String chartsLabel = Z6.d_2.M(2131821172, composer);
            keys[1] = new l6.h_2("charts", chartsLabel);
            String genresLabel = Z6.d_2.M(2131821173, composer);
            keys[2] = new l6.h_2("genres", genresLabel);
            String playlistsLabel = Z6.d_2.M(2131821175, composer);
            keys[3] = new l6.h_2("playlists", playlistsLabel);
            String libraryLabel = Z6.d_2.M(2131821174, composer);
            keys[4] = new l6.h_2("library", libraryLabel);
            List tabs = m6.n_2.w(keys);
            h0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
            A.f_2 alignment = A.l_2.a;
            // A.c0_2 variant 26 receives the tab pairs, the current key and onItemSelect, and sits
            // inside x4.b_2.c with A.i_2(8).
            x4.b_2.c(null, null, padding, false, new A.i_2(8), null, null, false, new A.c0_2(tabs, text, onItemSelect, 26), composer, 24960,
                    235);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new S5.ScreenLambda(text, onItemSelect, changed, 1);
        }
    }

    /**
     * Draws a header of nested layout nodes: a back button, a weighted middle part with logo,
     * fixed title and badge, and a confirm button, followed by a full-width search field. Five
     * arguments fill five 3-bit fields. The body is replaced by composer.U() when (dirty & 0xb6db)
     * equals 9362 = 2 + 16 + 128 + 1024 + 8192 and composer.G() is true.
     */
    public static final void SearchHeader(String text, y6.c_2 onItemSelect, y6.a_2 onDismiss, y6.a_2 onConfirm, boolean enabled, S.o_2 composer, int changed) {
        composer.b0(205209749);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onItemSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 baseModifier = e0.l_2.b;
            float smallSpacing = 6;
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            composer.a0(-483455358);
            // The outer node's measure policy comes from A.A_2.a with A.l_2.c and e0.b_2.n. Every
            // nested node repeats the applier check, the factory-or-p0 choice and the three
            // S.p_2.U / u.c_2.j writes.
            w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 compositionContext = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(modifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            // Stays null, and becomes the trailing slot when H6.h_2.e0(text) returns true.
            a0.a_2 noTrailingIcon = null;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            S.p_2.U(composer, compositionContext, setCompositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            e0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    12, 0.0F, 2);
            e0.f_2 verticalCenter = e0.b_2.l;
            composer.a0(693286680);
            A.f_2 alignment = A.l_2.a;
            // The second node's policy comes from n0_2.a with A.l_2.a and e0.b_2.l; the third node
            // below uses the same pair.
            w0.H_2 rowMeasure = n0_2.a(alignment, verticalCenter, composer);
            composer.a0(-1323940314);
            int compositeKeyHash1 = composer.P;
            f0_2 compositionContext1 = composer.p();
            a0.a_2 materializer1 = w0.W_2.i(modifier1);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowMeasure, setMeasurePolicy);
            S.p_2.U(composer, compositionContext1, setCompositionContext);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash1)) {
                u.c_2.j(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer1, new t0_2(composer), composer, 2058660585);
            // Back button: dirty >> 6 & 0xe moves onDismiss's field (bits 7-9) into bits 1-3 for
            // M1_2.j, and 0x30000 is added to those flags.
            M1_2.j(onDismiss, null, false, null, null, TrackSheetComposables.backButtonContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The middle node has weight 1.0 with fill set to true, so it takes the width left
            // between the back button and the confirm button. f5.a_2.m is given Float.MAX_VALUE as
            // its upper bound.
            LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(693286680);
            w0.H_2 rowMeasure1 = n0_2.a(alignment, verticalCenter, composer);
            composer.a0(-1323940314);
            int compositeKeyHash2 = composer.P;
            f0_2 compositionContext2 = composer.p();
            a0.a_2 materializer2 = w0.W_2.i(element);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowMeasure1, setMeasurePolicy);
            S.p_2.U(composer, compositionContext2, setCompositionContext);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash2)) {
                u.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer2, new t0_2(composer), composer, 2058660585);
            float logoSpacing = 10;
            G.d_2 buttonSize = G.e_2.a(logoSpacing);
            e0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.n(baseModifier, 32);
            a0.a_2 logoContent = TrackSheetComposables.logoContent;
            long accent = AccentColor;
            // The logo is drawn at size 32 in AccentColor. logoSpacing 10 sets both the logo's
            // shape and the width passed to U3.q_2.w next.
            H4_2.a(modifier2, buttonSize, accent, 0L, 0.0F, 0.0F, null, logoContent, composer, 12583302, 120);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, logoSpacing));
            long white = k0.q_2.c;
            E5_2.b("KMusic", null, white, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h6_2) composer.m(i6_2.a)).g, composer, 196998, 0, 65498);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, smallSpacing));
            // The badge colour comes from passing 0.2F and the same packed literal as AccentColor
            // to k0.q_2.c; it is drawn with TrackSheetComposables.badgeContent and a shape built
            // from smallSpacing.
            H4_2.a(null, G.e_2.a(smallSpacing), k0.q_2.c(0.2F, k0.C_2.c(4294921597L)), 0L, 0.0F, 0.0F, null, TrackSheetComposables.badgeContent, composer, 12583296,
                    121);
            u.c_2.n(composer, false, true, false, false);
            // The confirm button gets !enabled as its third argument, and content
            // SectionContent(enabled, 6). dirty >> 9 & 0xe moves onConfirm's field (bits 10-12)
            // into bits 1-3.
            M1_2.j(onConfirm, null, !enabled, null, null, a0.f_2.b(composer, -1969756121, new SectionContent(enabled, 6)), composer, dirty >> 9 & 0xe | 0x30000,
                    26);
            u.c_2.n(composer, false, true, false, false);
            e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    16, 8);
            a0.a_2 leadingIcon = TrackSheetComposables.searchIconContent;
            a0.a_2 placeholder = TrackSheetComposables.searchPlaceholderContent;
            // A trailing icon built from ComposeRenderer variant 19 with onItemSelect is added
            // only when H6.h_2.e0(text) returns false.
            a0.a_2 trailingIcon = !H6.h_2.e0(text) ? a0.f_2.b(composer, -204101972, new ComposeRenderer(19, onItemSelect)) : noTrailingIcon;
            G.d_2 fieldShape = G.e_2.a;
            M2_2 fieldDefaults = M2_2.a;
            long transparent = k0.q_2.f;
            // The field shows text and reports edits through onItemSelect. The masks dirty & 0xe
            // and dirty & 0x70 pass their fields through in the same positions. The colours are
            // built by M2_2.d from white, CardColor, SurfaceColor, AccentColor and k0.q_2.f.
            T2_2.a(text, onItemSelect, modifier3, false, false, null, null, leadingIcon, placeholder, trailingIcon, null, null, null, false, null, null, null, true,
                    0, 0, null, fieldShape, M2_2.d(white, white, CardColor, SurfaceColor, 0L, accent, accent, transparent, 0L, composer, 2147477196), composer,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 0, 1965176);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            // The restart object reuses X5_2, the class LyricsSheet uses for its content, here
            // with the five header arguments plus changed.
            updateScope.d = new X5_2(text, onItemSelect, onDismiss, onConfirm, enabled, changed);
        }
    }

    /**
     * Draws one track as a full-width card whose content, TrackRowContent2, receives all five
     * callbacks and four flags. Ten arguments fill ten 3-bit fields, so the last field reaches
     * mask 0x70000000.
     */
    public static final void TrackCard(MusicTrack track, boolean isCurrent, boolean isPlaying, boolean isFavorite, boolean isDownloaded, y6.a_2 onClick, y6.a_2 onFavoriteClick,
            y6.a_2 onAddToPlaylistClick, y6.a_2 onLyricsClick, y6.a_2 onMoreClick, S.o_2 composer, int changed) {
        composer.b0(768585404);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isFavorite) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isDownloaded) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onAddToPlaylistClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(onLyricsClick) ? 67108864 : 33554432;
        }
        // 306783378 is 2 repeated in all ten fields: 2 × (1 + 8 + 64 + … + 8^9) = 2 × 153391689.
        // The body is replaced by composer.U() only when every field holds its lower value and
        // composer.G() is true.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.i(onMoreClick) ? 536870912 : 268435456) : dirty) & 0x5b6db6db) == 306783378
                && composer.G()) {
            composer.U();
        } else {
            // The current track's card uses CardColor; all other cards use SurfaceColor.
            long cardColor = isCurrent ? CardColor : SurfaceColor;
            float size = 16;
            G.d_2 buttonSize = G.e_2.a(size);
            H4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F),
                    size, 0.0F, 2), buttonSize, cardColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, -361657961, new TrackRowContent2(onClick, track, isDownloaded, isCurrent, isPlaying, isFavorite, onAddToPlaylistClick, onLyricsClick, onMoreClick, onFavoriteClick)), composer, 12582918, 120);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new TrackRowContentWrapper(track, isCurrent, isPlaying, isFavorite, isDownloaded, onClick, onFavoriteClick, onAddToPlaylistClick, onLyricsClick, onMoreClick, changed);
        }
    }

    /**
     * Not a composable: it passes scope, two nulls, a LoadPlaylistsJob built from repository and
     * both states, and the flag 3 to I6.A_2.s. It does not touch the states itself.
     */
    public static final void launchRepositoryLoad(kotlinx.coroutines.CoroutineScope scope, ApiRepository repository, androidx.compose.runtime.MutableState tracksState, androidx.compose.runtime.MutableState featuredState) {
        I6.A_2.s(scope, null, null, new LoadPlaylistsJob(repository, tracksState, featuredState, null), 3);
    }

    /**
     * Has no skip test; it rebuilds through x4.b_2.c with A.i_2(12) on every call and has no item
     * callback.
     */
    public static final void ReadOnlyCarousel(List list, S.o_2 composer, int changed) {
        composer.b0(1626996902);
        h0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
        A.f_2 alignment = A.l_2.a;
        // As with the other carousels, nothing is skipped. The list is handed straight to
        // ItemKeyLambda.
        x4.b_2.c(null, null, padding, false, new A.i_2(12), null, null, false, new ItemKeyLambda(list, 9), composer, 24960, 235);
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new B.l_2(list, changed, 11);
        }
    }

    /**
     * Draws title and an optional subtitle. The mask 0x5b must equal 18 for composer.U() to
     * replace the body.
     */
    public static final void SectionHeader(String title, String subtitle, S.o_2 composer, int changed) {
        composer.b0(1843583797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 16, 0.0F, 2);
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 compositionContext = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(modifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, compositionContext, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            long white = k0.q_2.c;
            N0_2 typography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(typography)).g;
            // The title uses typography style g and colour k0.q_2.c. dirty & 0xe forwards title's
            // field, and 0x30180 is added.
            E5_2.b(title, null, white, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65498);
            composer.a0(-1590201541);
            // A null subtitle draws nothing; a non-null one uses style l and MutedTextColor, and
            // its flags (384) do not forward subtitle's field.
            if (subtitle != null) {
                G0.y subtitleStyle = ((h6_2) composer.m(typography)).l;
                E5_2.b(subtitle, null, MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                        65530);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.chat.ui.ScreenContentLambda(title, subtitle, changed, 11);
        }
    }

    /**
     * Draws a button through M1_2.r whose content is SettingsScreenContent variant 9 with painter
     * and text. dirty >> 6 & 0xe moves onClick's field into bits 1-3, and 0x30c00000 is added.
     */
    public static final void IconTextButton(o0.d_2 painter, String text, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(1148887990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            M1_2.r(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(7, 2), null,
                    a0.f_2.b(composer, 1321481523, new app.ui.compose.SettingsScreenContent(painter, 9, text)), composer, dirty >> 6 & 0xe | 0x30c00000, 382);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new D.L(changed, 14, painter, text, onClick);
        }
    }

    /**
     * Draws one chart row: rank number, cover, title and artist, and a round play-state badge.
     * index is tracked through composer.e. The body is replaced by composer.U() when (dirty1 &
     * 0xb6db) equals 9362 and composer.G() is true.
     */
    public static final void ChartTrackItem(int index, MusicTrack track, boolean isCurrent, boolean isPlaying, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(-714501652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(track) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isCurrent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isPlaying) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & changed) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 baseModifier = e0.l_2.b;
            e0.o_2 modifier = Clipping.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(baseModifier,
                    1.0F), 16, 0.0F, 2), G.e_2.a(14));
            long cardColor = CardColor;
            // The row background is CardColor for the current track and k0.q_2.f otherwise, and
            // onClick is passed to androidx.compose.foundation.a_2.f together with false and 7.
            e0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                    isCurrent ? cardColor : k0.q_2.f, k0.C_2.a), false, onClick, 7), 6, 8);
            e0.f_2 verticalCenter = e0.b_2.l;
            composer.a0(693286680);
            w0.H_2 rowMeasure = n0_2.a(A.l_2.a, verticalCenter, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 compositionContext = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 materializer = w0.W_2.i(modifier1);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowMeasure, setMeasurePolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            S.p_2.U(composer, compositionContext, setCompositionContext);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
            // index is shown as it is, with no offset added, so callers decide whether ranks start
            // at 0 or 1.
            String rank = String.valueOf(index);
            long accent = AccentColor;
            // The first three positions are highlighted with the accent color.
            long numberColor = index <= 3 ? accent : MutedTextColor;
            L0.A_2 bold = L0.A_2.k;
            long rankFontSize = Z6.d_2.E(15);
            // The colour comes from the test index <= 3: index 3 gets AccentColor and 4 gets
            // MutedTextColor, while 0 and negative values also get AccentColor.
            E5_2.b(rank, androidx.compose.foundation.layout.d_2.q(baseModifier, 28), numberColor, rankFontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
            // dirty1 >> 3 & 0xe moves this row's track field (bits 4-6) into TrackCover's track
            // field. 0x1b0 fills TrackCover's modifier and size fields, so it does not compare
            // them; masked with 0x2db, they give 16 + 128, which together with a track field of 2
            // makes 146.
            TrackCover(track, androidx.compose.foundation.layout.d_2.n(baseModifier, 48), 10, composer, dirty1 >> 3 & 0xe | 0x1b0);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(f5.a_2.m(1.0F,
                    Float.MAX_VALUE), true), 12, 0.0F, 2);
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash1 = composer.P;
            f0_2 compositionContext1 = composer.p();
            a0.a_2 materializer1 = w0.W_2.i(modifier2);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            S.p_2.U(composer, compositionContext1, setCompositionContext);
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash1)) {
                u.c_2.j(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            u.c_2.k(0, materializer1, new t0_2(composer), composer, 2058660585);
            String title = track.getTitle();
            // A null title falls back to a fixed placeholder string; the same holds for a null
            // artist below.
            String displayTitle = title == null ? "Без названия" : title;
            long titleColor = isCurrent ? accent : k0.q_2.c;
            L0.A_2 titleWeight = L0.A_2.g;
            E5_2.b(displayTitle, null, titleColor, Z6.d_2.D(14.5), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            String artist = track.getArtist();
            String displayArtist = artist == null ? "KMusic" : artist;
            G0.y artistStyle = ((h6_2) composer.m(i6_2.a)).l;
            E5_2.b(displayArtist, null, MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, artistStyle, composer, 384, 3072,
                    57338);
            u.c_2.n(composer, false, true, false, false);
            G.d_2 circleShape = G.e_2.a;
            // The badge is AccentColor for the current row and CardColor otherwise; IconComposable
            // variant 1 receives isCurrent and isPlaying to pick its icon.
            long buttonColor = isCurrent ? accent : cardColor;
            H4_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 34), circleShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 849510093, new IconComposable(1, isCurrent, isPlaying)), composer, 12582918, 120);
            u.c_2.n(composer, false, true, false, false);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new TrackRowLambda(index, track, isCurrent, isPlaying, onClick, changed);
        }
    }

    /**
     * Draws a track inside a card on k0.q_2.f with a 22-sized shape. Its content is
     * ScreenContentLambda variant 12 with track, index and onClick, and index is tracked through
     * composer.e.
     */
    public static final void ElevatedTrackCard(MusicTrack track, int index, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(-2025812017);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Three fields, so the test matches TrackCover's: (dirty & 0x2db) must equal 146 = 2 + 16
        // + 128.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
            float size = 16;
            e0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.m(modifier, size, 0.0F, 2);
            float size1 = 22;
            // q0_2.p receives the spaced full-width modifier, 16 and the same 22-sized shape; its
            // result becomes the card's modifier.
            H4_2.a(q0_2.p(modifier1, size, G.e_2.a(size1), 0L, 0L, 28), G.e_2.a(size1), k0.q_2.f, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1035713898, new app.chat.ui.ScreenContentLambda(track, index, onClick, 12)), composer, 12583296, 120);
        }
        k0_2 updateScope = composer.x();
        if (updateScope != null) {
            // The restart object B.m_2 variant 2 receives track, index, onClick and changed in the
            // same order as the parameters.
            updateScope.d = new B.m_2(track, index, onClick, changed, 2);
        }
    }
}
