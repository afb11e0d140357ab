/*
 * Composes a track card: an outer column holding a top row of cover, a weighted column with title
 * and artist, an optional offline icon and an H4_2 element colored by the current-track flag, then
 * a row of buttons for download, playlist, text and dismiss. Each layout node is emitted by the
 * same sequence of composer calls, and every group opened on the composer is closed by a matching
 * call later in the method, in reverse order. The captured flags decide colors, labels and whether
 * the offline icon appears, and the captured callbacks are wired into the row modifier and the
 * buttons.
 */
package app.music.ui;

import A.n0_2;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.MusicTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class TrackRowContent2 extends BaseLambda {
    public final boolean val$canPlay;
    public final boolean val$hasUrl;
    public final boolean val$isCurrentTrack;
    public final boolean val$isDownloaded;
    public final Function0 val$onAddToPlaylist;
    public final Function0 val$onDismiss;
    public final Function0 val$onDownload;
    public final Function0 val$onInfo;
    public final Function0 val$onPlay;
    public final MusicTrack val$track;

    /**
     * Parameter order differs from TrackRowContentWrapper's (onPlay comes first and isDownloaded
     * precedes isCurrentTrack), and the four booleans share one type, so a swapped position
     * compiles and silently mixes flags.
     */
    public TrackRowContent2(Function0 onPlay, MusicTrack track, boolean isDownloaded, boolean isCurrentTrack, boolean canPlay, boolean hasUrl, Function0 onDownload, Function0 onAddToPlaylist, Function0 onInfo, Function0 onDismiss) {
        super(2);
        this.val$onPlay = onPlay;
        this.val$track = track;
        this.val$isDownloaded = isDownloaded;
        this.val$isCurrentTrack = isCurrentTrack;
        this.val$canPlay = canPlay;
        this.val$hasUrl = hasUrl;
        this.val$onDownload = onDownload;
        this.val$onAddToPlaylist = onAddToPlaylist;
        this.val$onInfo = onInfo;
        this.val$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Skipped only when flags masked with 11 equal 2 and composer.G() is true; otherwise the
        // whole card is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-483455358);
            e0.l_2 companion = e0.l_2.b;
            A.d_2 columnArrangement = A.l_2.c;
            e0.e_2 columnAlignment = e0.b_2.n;
            w0.H_2 columnPolicy = A.A_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalScope = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 materializerOf = w0.W_2.i(companion);
            // Checked once and reused for all four nodes below; when false, S.p_2.I() runs and the
            // throw that follows ends this invocation.
            boolean isApplierValid = composer.a instanceof S.c_2;
            if (!isApplierValid) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // When composer.O is true the node is created from constructor; otherwise
            // composer.p0() runs instead. The same branch repeats for each node.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            // Measure policy and composition-local scope are written to the node before the key
            // hash and before the materializer content, in the same order for every node.
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setCompositionLocalMap = y0.j_2.e;
            S.p_2.U(composer, currentCompositionLocalScope, setCompositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O is true or the stored composer.P()
            // differs, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, materializerOf, new t0_2(composer), composer, 2058660585);
            // onPlay is handed to the top row's modifier through a_2.f rather than to any button
            // below.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, this.val$onPlay, 7), 10);
            e0.f_2 top = e0.b_2.l;
            composer.a0(693286680);
            w0.H_2 measurePolicy = n0_2.a(A.l_2.a, top, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            f0_2 currentCompositionLocalScope2 = composer.p();
            a0.a_2 materializerOf2 = w0.W_2.i(rowModifier);
            if (!isApplierValid) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            S.p_2.U(composer, currentCompositionLocalScope2, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                u.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u.c_2.k(0, materializerOf2, new t0_2(composer), composer, 2058660585);
            // The cover takes the modifier built with 50; coverSpacing 12 is passed both to
            // TrackCover and again to the weighted column's modifier.
            e0.o_2 coverModifier = androidx.compose.foundation.layout.d_2.n(companion, 50);
            float coverSpacing = 12;
            PlayerComposablesKt.TrackCover(this.val$track, coverModifier, coverSpacing, composer, 432);
            // The weight must be positive
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is built from 1.0F and true; the column wrapped in it holds the
            // title and artist.
            e0.o_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), coverSpacing, 0.0F, 2);
            composer.a0(-483455358);
            w0.H_2 columnPolicy2 = A.A_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            f0_2 currentCompositionLocalScope3 = composer.p();
            a0.a_2 materializerOf3 = w0.W_2.i(weightModifier);
            if (!isApplierValid) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy2, setMeasurePolicy);
            S.p_2.U(composer, currentCompositionLocalScope3, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash3))) {
                u.c_2.j(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            u.c_2.k(0, materializerOf3, new t0_2(composer), composer, 2058660585);
            // A missing title shows Без названия, and a missing artist below shows KMusic.
            String title = this.val$track.getTitle();
            if (title == null) {
                title = "Без названия";
            }
            // The title uses AccentColor for the current track and k0.q_2.c otherwise.
            long value = this.val$isCurrentTrack ? PlayerComposablesKt.AccentColor : k0.q_2.c;
            E5_2.b(title, null, value, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
            String artist = this.val$track.getArtist();
            if (artist == null) {
                artist = "KMusic";
            }
            E5_2.b(artist, null, PlayerComposablesKt.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 384, 3072, 57338);
            // Closes the title and artist column, leaving the top row open.
            u.c_2.n(composer, false, true, false, false);
            // This group is opened and closed whether or not the offline icon draws, so the
            // composer sees the same group sequence in both cases.
            composer.a0(1013956397);
            if (this.val$isDownloaded) {
                o0.d_2 value2 = U3.q_2.P();
                long offlineTint = PlayerComposablesKt.GreenColor;
                s1_2.b(value2, "Офлайн", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 8, 0.0f, 11), 18), offlineTint, composer, 3504, 0);
            }
            composer.t(false);
            long color = this.val$isCurrentTrack ? PlayerComposablesKt.AccentColor : PlayerComposablesKt.CardColor;
            // Color is AccentColor for the current track and CardColor otherwise; the content is
            // IconComposable variant 0, which passes 9 to its layout call.
            H4_2.a(null, G.e_2.a, color, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, 1758719170, new IconComposable(0, this.val$isCurrentTrack, this.val$canPlay)), composer, 12582912, 121);
            // Closes the top row; the actions row below is a sibling inside the outer column.
            u.c_2.n(composer, false, true, false, false);
            e0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 68, 0.0f, 6, 6, 2);
            A.f_2 startArrangement = A.l_2.b;
            composer.a0(693286680);
            w0.H_2 measurePolicy2 = n0_2.a(startArrangement, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int compoundKeyHash4 = composer.P;
            f0_2 currentCompositionLocalScope4 = composer.p();
            a0.a_2 materializerOf4 = w0.W_2.i(actionsModifier);
            if (!isApplierValid) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
            S.p_2.U(composer, currentCompositionLocalScope4, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash4))) {
                u.c_2.j(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            u.c_2.k(0, materializerOf4, new t0_2(composer), composer, 2058660585);
            // Label is Офлайн when downloaded; otherwise Скачать, plus K+ when there is no URL, so
            // hasUrl false gives Скачать K+. The concat binds only to the else branch. Casting
            // onDownload to y6.a_2 throws ClassCastException if the captured function is not one.
            PlayerComposablesKt.IconTextButton(this.val$isDownloaded ? U3.q_2.P() : J3.b_2.K(), this.val$isDownloaded ? "Офлайн" : "Скачать".concat(this.val$hasUrl ? "" : " K+"), (y6.a_2) this.val$onDownload, composer, 0);
            PlayerComposablesKt.IconTextButton(B6.a_2.B(), "В плейлист", (y6.a_2) this.val$onAddToPlaylist, composer, 48);
            // Lazily builds and caches the Rounded.Article icon
            o0.d_2 articleIcon = T2.a_2.e;
            // Only a call that finds the field empty builds the vector; T2.a_2.e is static, so
            // later calls reuse the stored instance while the field stays set.
            if (articleIcon == null) {
                o0.c_2 imageVectorBuilder = new o0.c_2("Rounded.Article", false);
                int defaultFillType = o0.A_2.a;
                k0.J_2 fill = new k0.J_2(k0.q_2.b);
                R6.t_2 pathBuilder = new R6.t_2(2);
                // Four runs, each opened by s() and ended by k(), are added to the builder as one
                // path with fill k0.q_2.b.
                pathBuilder.s(19.0f, 3.0f);
                pathBuilder.o(5.0f);
                pathBuilder.l(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.y(14.0f);
                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.p(14.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.x(5.0f);
                pathBuilder.l(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder.k();
                pathBuilder.s(13.0f, 17.0f);
                pathBuilder.o(8.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.p(5.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
                pathBuilder.k();
                pathBuilder.s(16.0f, 13.0f);
                pathBuilder.o(8.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.p(8.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
                pathBuilder.k();
                pathBuilder.s(16.0f, 9.0f);
                pathBuilder.o(8.0f);
                pathBuilder.l(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
                pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.p(8.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
                pathBuilder.k();
                o0.c_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                articleIcon = imageVectorBuilder.b();
                T2.a_2.e = articleIcon;
            }
            PlayerComposablesKt.IconTextButton(articleIcon, "Текст", (y6.a_2) this.val$onInfo, composer, 48);
            // Dismiss uses onDismiss with the shared dismissButtonContent from
            // TrackSheetComposables as its content.
            M1_2.j(this.val$onDismiss, null, false, null, null, TrackSheetComposables.dismissButtonContent, composer, 196608, 30);
            // Closes the actions row, then the outer column; these must stay last and in this
            // order to match the opens at the top.
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
