/*
 * Lays out a pinned track as a row made of a leading H4_2.a element with icon content, a weighted
 * column holding the title and the artist, and a trailing H4_2.a badge. Both variants build the
 * same tree from the same PinnedTrack. They differ only in the size passed to d_2.n for the
 * leading element (44 or 42) and in which holder supplies the icon and badge content:
 * ProfileScreenContent3Lambda for variant 0 and ProfileTextStyles otherwise. The composer calls
 * open groups and nodes in a fixed order, and the closing u.c_2.n calls must mirror that order.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.PinnedTrack;

public final class PinnedTrackCard extends z6.k implements y6.e_2 {

    /**
     * The track shown; its title and artist are read again on every run of the body.
     */
    public final PinnedTrack track;

    /**
     * 0 selects the ProfileScreenContent3Lambda content with size 44; any other value selects the
     * ProfileTextStyles content with size 42.
     */
    public final int variant;

    public PinnedTrackCard(PinnedTrack track, int variant) {
        super(2);
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // unit is the value j returns on both the skipped path and the built path.
        l6.n_2 unit = l6.n_2.a;
        PinnedTrack track = this.track;
        e0.l_2 modifierCompanion = e0.l_2.b;
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 arrangement = A.l_2.a;
                    // spacing 12 is used twice: passed to A.i_2 for the row arrangement, and to
                    // G.e_2.a for the badge shape further down.
                    float spacing = 12;
                    A.i_2 rowArrangement = new A.i_2(spacing);
                    // The row opens with keys 693286680 and then -1323940314. The column below
                    // uses the same two-step sequence, starting with -483455358.
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    // rowHash is read from composer.P before the node is created, so that it can
                    // be compared with composer.P() after the locals are written.
                    int rowHash = composer.P;
                    S.f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    // hasApplier is computed once and reused for the column check, so both nodes
                    // depend on the same test of composer.a. When the test fails, S.p_2.I() is
                    // called before the throw null.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks between composer.o(composeBlockKey) and composer.p0(); the
                    // column repeats the same branch.
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }

                    // The policy goes in under y0.j_2.f and the locals under y0.j_2.e, in that
                    // order, before the hash check that follows.
                    S.p_2.U(composer, rowPolicy, y0.j_2.f);
                    S.p_2.U(composer, rowLocals, y0.j_2.e);
                    y0.h_2 setCompositionContextLambda = y0.j_2.g;
                    // The hash step runs when composer.O is true or when composer.P() no longer
                    // equals rowHash; otherwise it is skipped.
                    if (composer.O || !z6.j_2.a(composer.P(), rowHash)) {
                        u.c_2.j(rowHash, composer, rowHash, setCompositionContextLambda);
                    }
                    // rowContent is invoked here, so everything up to the final u.c_2.n call is
                    // placed inside the row.
                    u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                    G.d_2 buttonSize = G.e_2.a;
                    S.N0_2 colorsLocal = Q.G0_2.a;
                    // The icon color is field c of the Q.E0_2 value read through colorsLocal. The
                    // same local supplies the artist color and the badge color later on.
                    long iconColor = ((Q.E0_2) composer.m(colorsLocal)).c;
                    H4_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), buttonSize, iconColor, 0L, 0.0F, 0.0F, null, ProfileScreenContent3Lambda.trackIconContent, composer, 12582918, 120);
                    // The weight is the constant 1.0f, so this test is always false and the
                    // exception is not thrown. A weight of zero or less would throw with the
                    // message built by h_2.m.
                    if (!(1.0f > 0.0d)) {
                        String s = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // LayoutWeightElement with fill set to true gives the column a weight of 1
                    // within the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    S.f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = w0.W_2.i(weightElement);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }

                    S.p_2.U(composer, columnPolicy, y0.j_2.f);
                    S.p_2.U(composer, columnLocals, y0.j_2.e);
                    if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                        u.c_2.j(columnHash, composer, columnHash, setCompositionContextLambda);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                    String title = track.getTitle();
                    // When H6.h_2.e0 is true for the title, the fixed fallback text replaces it.
                    // The artist below follows the same rule with its own fallback string.
                    if (H6.h_2.e0(title)) {
                        title = "Закрепленный трек";
                    }
                    S.N0_2 typographyLocal = i6_2.a;
                    h6_2 appTypography = (h6_2) composer.m(typographyLocal);
                    G0.y titleStyle = appTypography.h;
                    // The title uses typography style h and weight L0.A_2.h. The artist below uses
                    // style l, no weight, and color field s.
                    E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String artist = track.getArtist();
                    if (H6.h_2.e0(artist)) {
                        artist = "KMUSIC";
                    }
                    h6_2 artistTypography = (h6_2) composer.m(typographyLocal);
                    G0.y artistStyle = artistTypography.l;
                    E5_2.b(artist, null, ((Q.E0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120, 55290);
                    // This first u.c_2.n ends the column, so the badge that follows sits in the
                    // row after the text. The second call, after the badge, ends the row.
                    u.c_2.n(composer, false, true, false, false);
                    // The badge shape is G.e_2.a with spacing 12, and its color is k0.q_2.c
                    // applied with 0.12 to field a of the colors.
                    H4_2.a(null, G.e_2.a(spacing), k0.q_2.c(0.12f, ((Q.E0_2) composer.m(colorsLocal)).a), 0L, 0.0F, 0.0F, null, ProfileScreenContent3Lambda.trackBadgeContent, composer, 12582912, 121);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            // Repeats variant 0 step for step. Only the 42 passed to d_2.n and the
            // ProfileTextStyles content differ, so a change to the layout must be made in both
            // branches to keep them alike.
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 arrangement = A.l_2.a;
                    float spacing = 12;
                    A.i_2 rowArrangement = new A.i_2(spacing);
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P;
                    S.f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }

                    S.p_2.U(composer, rowPolicy, y0.j_2.f);
                    S.p_2.U(composer, rowLocals, y0.j_2.e);
                    y0.h_2 setCompositionContextLambda = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), rowHash)) {
                        u.c_2.j(rowHash, composer, rowHash, setCompositionContextLambda);
                    }
                    u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                    G.d_2 buttonSize = G.e_2.a;
                    S.N0_2 colorsLocal = Q.G0_2.a;
                    long iconColor = ((Q.E0_2) composer.m(colorsLocal)).c;
                    // 42 here, against 44 in variant 0, with ProfileTextStyles.trackIconContent in
                    // place of the ProfileScreenContent3Lambda holder.
                    H4_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42), buttonSize, iconColor, 0L, 0.0F, 0.0F, null, ProfileTextStyles.trackIconContent, composer, 12582918, 120);
                    if (!(1.0f > 0.0d)) {
                        String s = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    S.f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = w0.W_2.i(weightElement);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }

                    S.p_2.U(composer, columnPolicy, y0.j_2.f);
                    S.p_2.U(composer, columnLocals, y0.j_2.e);
                    if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                        u.c_2.j(columnHash, composer, columnHash, setCompositionContextLambda);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                    String title = track.getTitle();
                    if (H6.h_2.e0(title)) {
                        title = "Закрепленный трек";
                    }
                    S.N0_2 typographyLocal = i6_2.a;
                    h6_2 appTypography = (h6_2) composer.m(typographyLocal);
                    G0.y titleStyle = appTypography.h;
                    E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String artist = track.getArtist();
                    if (H6.h_2.e0(artist)) {
                        artist = "KMUSIC";
                    }
                    h6_2 artistTypography = (h6_2) composer.m(typographyLocal);
                    G0.y artistStyle = artistTypography.l;
                    E5_2.b(artist, null, ((Q.E0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120, 55290);
                    u.c_2.n(composer, false, true, false, false);
                    // The badge content comes from ProfileTextStyles.trackBadgeContent; the shape
                    // and color match variant 0.
                    H4_2.a(null, G.e_2.a(spacing), k0.q_2.c(0.12f, ((Q.E0_2) composer.m(colorsLocal)).a), 0L, 0.0F, 0.0F, null, ProfileTextStyles.trackBadgeContent, composer, 12582912, 121);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
