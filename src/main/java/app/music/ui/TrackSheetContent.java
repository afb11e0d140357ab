/*
 * Renders the track bottom sheet as a three-argument composable body: g receives the sheet scope,
 * the composer and a change mask, and every value it shows comes from the fields captured by the
 * constructor. Unless the composer lets it skip, g emits one column holding, top to bottom, a
 * header row, a 280-high box showing either the cover or the lyrics depending on $selectedTab, a
 * title row with an action button, three chips driven by $fontScale, a slider, a time row, a
 * control row and a full-width button. Each layout opens its composer groups in a fixed order and
 * closes them before the next sibling starts, so start and end calls must stay paired.
 */
package app.music.ui;

import A.h0_2;
import A.n0_2;
import A.p0_2;

import app.remote.ApiRepository;

import Q.D3_2;
import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.R3_2;
import Q.X3;
import Q.b1_2;
import Q.e3_2;
import Q.h4_2;
import Q.s1_2;
import Q.w0_2;

import controls.ValueLabelContent;

import lyrics.LyricsTextContent;

import player.StateContent;
import player.TrackAction;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import android.content.Context;


import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.data.models.MusicTrack;

import java.util.List;

/**
 * Content of the track bottom sheet: header, cover or lyrics, track info, scale chips,
 * progress slider, times, value controls and the bottom button.
 */
public final class TrackSheetContent extends z6.k implements y6.f_2 {
    /**
     * The S.T_2 and M0_2 fields are state holders, not snapshots. g reads them through getValue or
     * ModifierExt helpers on every call, so each new call shows their current values.
     */
    public final y6.a_2 $onDismiss;
    public final S.T_2 $selectedTab;
    public final Context $context;
    public final String $trackTitle;
    public final String $artistName;
    public final String $coverUrl;
    public final List $lyrics;
    public final B.F_2 $listState;
    public final S.T_2 $isLoading;
    public final int $highlightedIndex;
    public final S.T_2 $lyricsState;
    public final I6.x_2 $onAction;
    public final S.T_2 $playbackState;
    public final ApiRepository $playerHandler;
    public final MusicTrack $track;
    public final M0_2 $fontScale;
    public final M0_2 $sliderProgress;
    public final M0_2 $currentTime;
    public final M0_2 $totalTime;
    public final M0_2 $volume;

    /**
     * Only stores its arguments. super(3) matches the three arguments that g unpacks.
     */
    public TrackSheetContent(y6.a_2 onDismiss, S.T_2 selectedTab, Context context, String trackTitle,
            String artistName, String coverUrl, List lyrics, B.F_2 listState, S.T_2 isLoading,
            int highlightedIndex, S.T_2 lyricsState, I6.x_2 onAction, S.T_2 playbackState,
            ApiRepository playerHandler, MusicTrack track, M0_2 fontScale, M0_2 sliderProgress,
            M0_2 currentTime, M0_2 totalTime, M0_2 volume) {
        super(3);
        $onDismiss = onDismiss;
        $selectedTab = selectedTab;
        $context = context;
        $trackTitle = trackTitle;
        $artistName = artistName;
        $coverUrl = coverUrl;
        $lyrics = lyrics;
        $listState = listState;
        $isLoading = isLoading;
        $highlightedIndex = highlightedIndex;
        $lyricsState = lyricsState;
        $onAction = onAction;
        $playbackState = playbackState;
        $playerHandler = playerHandler;
        $track = track;
        $fontScale = fontScale;
        $sliderProgress = sliderProgress;
        $currentTime = currentTime;
        $totalTime = totalTime;
        $volume = volume;
    }

    /**
     * Returns l6.n_2.a on both the skip path and the full path. All of the sheet's output is
     * emitted into the composer as a side effect.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 sheetScope = (A.B_2) scopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null. The string names the receiver this body expects.
        z6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // Starts from the plain modifier, applies a full 1.0 fraction, then a 0.92 fraction.
            // The column therefore takes slightly less than the full extent on the second axis.
            e0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.92F);
            // The value 24 is reused: it is the column's side padding and, further down, the
            // corner radius of the lyrics box.
            float sheetPadding = 24;
            e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(fillModifier, sheetPadding,
                    0.0F, 2));
            e0.e_2 centerHorizontally = e0.b_2.p;
            // Every layout below repeats this sequence: two group starts with fixed keys, reading
            // the hash P and the locals, creating a node when composer.O is set or reusing one
            // through p0, setting policy and locals, refreshing the hash, then opening the
            // content. A change to one copy must be matched in its closing calls.
            composer.a0(-483455358);
            A.d_2 verticalTop = A.l_2.c;
            w0.H_2 columnPolicy = A.A_2.a(verticalTop, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            S.c_2 applier = composer.a;
            // applier has the static type S.c_2, so this check fails only when it is null. In that
            // case S.p_2.I() runs and the throw ends composition.
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O selects insertion: a new node is made from nodeFactory. Otherwise p0
            // moves over the node already stored.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written only when inserting or when the stored value differs from
            // columnHash. This avoids rewriting an unchanged value on recomposition.
            if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 1);
            A.e_2 spaceBetween = A.l_2.g;
            e0.f_2 centerVertically = e0.b_2.l;
            composer.a0(693286680);
            w0.H_2 headerPolicy = n0_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            f0_2 headerLocals = composer.p();
            a0.a_2 headerContent = w0.W_2.i(headerModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, headerPolicy, setMeasurePolicy);
            S.p_2.U(composer, headerLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), headerHash)) {
                u.c_2.j(headerHash, composer, headerHash, setHash);
            }
            u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
            // The dismiss button calls $onDismiss on click. Its content is the wrapper stored in
            // AppTypography.subtitleStyle, used as it stands.
            a0.a_2 dismissIcon = AppTypography.subtitleStyle;
            M1_2.j(this.$onDismiss, null, false, null, null, dismissIcon, composer, 196608, 30);
            G.d_2 pillShape = G.e_2.a(999);
            long baseColor = k0.q_2.c;
            S.T_2 selectedTab = this.$selectedTab;
            // The tab pill sits on baseColor at 0.08 alpha. Its content is a StateContent built
            // from selectedTab, so the pill and the branch test below read the same holder.
            H4_2.a(null, pillShape, k0.q_2.c(0.08F, baseColor), 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 932615814, new StateContent(selectedTab, 24)), composer, 12583296, 121);
            Context context = this.$context;
            String trackTitle = this.$trackTitle;
            String artistName = this.$artistName;
            // The header's third element is a button whose action is built from the context, the
            // title and the artist.
            M1_2.j(new app.ui.ChatActionLambda(context, trackTitle, artistName, 26), null, false, null, null,
                    AppTypography.bodyStyle, composer, 196608, 30);
            // Closes the groups of the header row. The same call ends every row and box below.
            u.c_2.n(composer, false, true, false, false);
            float spacing = 12;
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // Only the exact value "cover" selects the cover branch. Any other value, null
            // included, falls through to the lyrics branch.
            boolean showCover = z6.j_2.a((String) selectedTab.getValue(), "cover");
            e0.g_2 center = e0.b_2.e;
            H3.h_2 rectangleShape = k0.C_2.a;
            String coverUrl = this.$coverUrl;
            if (showCover) {
                // The two branches start groups with different keys, so switching tabs replaces
                // the subtree rather than reusing the other branch's slots.
                composer.a0(339475877);
                // The cover is a 280-by-280 box with corner radius 28. The lyrics box below also
                // uses height 280, so switching tabs keeps the same vertical space.
                e0.o_2 coverSize = androidx.compose.foundation.layout.d_2.n(modifier, 280);
                float coverCorner = 28;
                e0.o_2 coverModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(q0_2.p(coverSize,
                        coverCorner, G.e_2.a(coverCorner), k0.C_2.c(4288044287L), k0.C_2.c(4294921597L), 4),
                        G.e_2.a(coverCorner)), k0.C_2.c(4280032806L), rectangleShape);
                composer.a0(733328855);
                w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                a0.a_2 boxContent = w0.W_2.i(coverModifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                S.p_2.U(composer, boxLocals, setLocals);
                if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                    u.c_2.j(boxHash, composer, boxHash, setHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                // A null or empty url shows a 90-sized placeholder icon tinted with baseColor at
                // 0.3 alpha. Only a non-empty url reaches the image call.
                if (coverUrl != null && coverUrl.length() != 0) {
                    composer.a0(-36504794);
                    // The image call receives both coverUrl and trackTitle.
                    V2.s_2.b(coverUrl, trackTitle, androidx.compose.foundation.layout.d_2.c, w0.i_2.a, composer,
                            1573248, 4024);
                    composer.t(false);
                } else {
                    composer.a0(-36504477);
                    o0.d_2 placeholderIcon = J3.b_2.N();
                    long placeholderTint = k0.q_2.c(0.3F, baseColor);
                    s1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 90),
                            placeholderTint, composer, 3504, 0);
                    composer.t(false);
                }
                // Closes the cover box's groups. The t(false) that follows ends the branch group
                // opened by a0(339475877).
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(339477064);
                // The lyrics box takes full width, height 280, corner radius sheetPadding (24),
                // baseColor at 0.04 alpha behind it, and inner padding 16.
                e0.o_2 lyricsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 280),
                                G.e_2.a(sheetPadding)), k0.q_2.c(0.04F, baseColor), rectangleShape), 16);
                composer.a0(733328855);
                w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                a0.a_2 boxContent = w0.W_2.i(lyricsModifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                S.p_2.U(composer, boxLocals, setLocals);
                if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                    u.c_2.j(boxHash, composer, boxHash, setHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                // The checks run in priority order: loading first, then a non-empty $lyrics list,
                // then a non-null $lyricsState text, then the fixed message. For example, with
                // loading false, an empty list and a non-null state, only the third branch is
                // emitted.
                if (ModifierExt.readBooleanState(this.$isLoading)) {
                    composer.a0(-36503621);
                    long indicatorColor = k0.C_2.c(4288044287L);
                    // The loading indicator is 36 in size and uses the same accent color as the
                    // chips and the slider.
                    e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 36), indicatorColor, 0.0F, 0L, 0,
                            composer, 54, 28);
                    composer.t(false);
                } else {
                    List lyrics = this.$lyrics;
                    if (!lyrics.isEmpty()) {
                        composer.a0(-36503427);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        A.i_2 lineSpacing = new A.i_2(14);
                        // The list content receives the lines and $highlightedIndex. $listState
                        // comes from the caller, so the scroll position is kept outside this body
                        // and survives recomposition.
                        TrackListBuilder lyricsContent = new TrackListBuilder(lyrics, this.$highlightedIndex, 1);
                        x4.b_2.b(fillMaxSize, this.$listState, null, false, lineSpacing, centerHorizontally, null,
                                false, lyricsContent, composer, 221190, 204);
                        composer.t(false);
                    } else {
                        S.T_2 lyricsState = this.$lyricsState;
                        if ((String) lyricsState.getValue() != null) {
                            composer.a0(-36502035);
                            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            composer.a0(-36501989);
                            // The content object is stored in the slot the first time, when the
                            // slot still holds the S.k.a marker, and reused on later calls. It
                            // captures the holder itself, so the text is read from the holder each
                            // time rather than copied.
                            Object remembered = composer.P();
                            if (remembered == S.k.a) {
                                remembered = new LyricsTextContent(lyricsState, 16);
                                composer.m0(remembered);
                            }
                            y6.c_2 listContent = (y6.c_2) remembered;
                            composer.t(false);
                            // No list state is passed here, unlike the lyrics list above.
                            x4.b_2.b(fillMaxSize, null, null, false, null, null, null, false, listContent, composer,
                                    100663302, 254);
                            composer.t(false);
                        } else {
                            composer.a0(-36501313);
                            // The fixed message uses baseColor at 0.4 alpha and size 14.
                            E5_2.b("\u0421\u043b\u043e\u0432\u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0442\u0440\u0435\u043a\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b",
                                    null, k0.q_2.c(0.4F, baseColor), Z6.d_2.E(14), null, null, null, 0L, null,
                                    new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                            composer.t(false);
                        }
                    }
                }
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            }
            // Gap of 20 between the cover or lyrics box and the info row.
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 20));
            e0.o_2 infoModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(693286680);
            w0.H_2 infoPolicy = n0_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int infoHash = composer.P;
            f0_2 infoLocals = composer.p();
            a0.a_2 infoContent = w0.W_2.i(infoModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, infoPolicy, setMeasurePolicy);
            S.p_2.U(composer, infoLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), infoHash)) {
                u.c_2.j(infoHash, composer, infoHash, setHash);
            }
            u.c_2.k(0, infoContent, new t0_2(composer), composer, 2058660585);
            p0_2 rowScope = p0_2.a;
            // The text column gets rowScope's weighting of 1.0 with fill true. The chips below get
            // the same call, so the three chips share the row width equally.
            e0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
            composer.a0(-483455358);
            w0.H_2 textPolicy = A.A_2.a(verticalTop, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int textHash = composer.P;
            f0_2 textLocals = composer.p();
            a0.a_2 textContent = w0.W_2.i(textModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, textPolicy, setMeasurePolicy);
            S.p_2.U(composer, textLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), textHash)) {
                u.c_2.j(textHash, composer, textHash, setHash);
            }
            u.c_2.k(0, textContent, new t0_2(composer), composer, 2058660585);
            // Title at size 20 and artist at size 14 at 0.6 alpha. Both end with the same trailing
            // arguments 2, false, 1.
            E5_2.b(trackTitle, null, baseColor, Z6.d_2.E(20), null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120786);
            long artistFontSize = Z6.d_2.E(14);
            E5_2.b(artistName, null, k0.q_2.c(0.6F, baseColor), artistFontSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // These four calls close the text column's groups by hand. They match the four starts
            // made for that column, in the same way u.c_2.n closes the other layouts.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            I6.x_2 onAction = this.$onAction;
            S.T_2 playbackState = this.$playbackState;
            // The action and its content both read $playbackState, so the icon and the action
            // always see the same holder. The action also receives onAction, $playerHandler,
            // $track and the context.
            M1_2.j(new TrackAction(onAction, playbackState, this.$playerHandler, this.$track, context, 9), null,
                    false, null, null, a0.f_2.b(composer, 1444301805, new StateContent(playbackState, 25)), composer,
                    196608, 30);
            u.c_2.n(composer, false, true, false, false);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            e0.o_2 chipModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            // M1.r_2.c builds the 8-spaced arrangement and takes the row key 693286680 that other
            // rows pass to a0. This row therefore has no separate a0 call.
            A.i_2 chipSpacing = M1.r_2.c(smallSpacing, composer, 693286680);
            e0.f_2 top = e0.b_2.k;
            w0.H_2 chipPolicy = n0_2.a(chipSpacing, top, composer);
            composer.a0(-1323940314);
            int chipHash = composer.P;
            f0_2 chipLocals = composer.p();
            a0.a_2 chipContent = w0.W_2.i(chipModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, chipPolicy, setMeasurePolicy);
            S.p_2.U(composer, chipLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), chipHash)) {
                u.c_2.j(chipHash, composer, chipHash, setHash);
            }
            u.c_2.k(0, chipContent, new t0_2(composer), composer, 2058660585);
            M0_2 fontScale = this.$fontScale;
            boolean isSmall;
            // The comparisons are strict. For example, 0.9 sets isSmall, 1.2 sets isLarge, and 1.0
            // or exactly 0.95 or 1.15 leave both false so isNormal is true. A NaN value fails both
            // tests and also counts as normal.
            if (((Number) fontScale.getValue()).floatValue() < 0.95F) {
                isSmall = true;
            } else {
                isSmall = false;
            }
            boolean isLarge;
            if (((Number) fontScale.getValue()).floatValue() > 1.15F) {
                isLarge = true;
            } else {
                isLarge = false;
            }
            // At most one chip is selected, since a single value cannot be both below 0.95 and
            // above 1.15.
            boolean isNormal = !isSmall && !isLarge;
            float chipHeight = b1_2.a;
            // Each chip builds its own colors object from identical arguments. All three share the
            // same accent and base colors.
            D3_2 normalChipColors = b1_2.a(0L, 0L, 0L, k0.C_2.c(4288044287L), baseColor, 0L, composer, 3455);
            e0.o_2 normalChipModifier = rowScope.a(modifier, 1.0F, true);
            // The normal chip's click runs PlaybackSpeedAction.resetAll, the small chip's runs
            // slowDown and the large chip's runs speedUp. The selection shown depends only on
            // $fontScale.
            w0_2.a(isNormal, PlaybackSpeedAction.resetAll, AppTypography.captionStyle,
                    normalChipModifier, false, null, null, null, normalChipColors, null, null, null, composer, 432, 0,
                    3824);
            D3_2 smallChipColors = b1_2.a(0L, 0L, 0L, k0.C_2.c(4288044287L), baseColor, 0L, composer, 3455);
            e0.o_2 smallChipModifier = rowScope.a(modifier, 1.0F, true);
            w0_2.a(isSmall, PlaybackSpeedAction.slowDown, AppTypography.labelStyle,
                    smallChipModifier, false, null, null, null, smallChipColors, null, null, null, composer, 432, 0,
                    3824);
            D3_2 largeChipColors = b1_2.a(0L, 0L, 0L, k0.C_2.c(4288044287L), baseColor, 0L, composer, 3455);
            e0.o_2 largeChipModifier = rowScope.a(modifier, 1.0F, true);
            w0_2.a(isLarge, PlaybackSpeedAction.speedUp, AppTypography.buttonStyle,
                    largeChipModifier, false, null, null, null, largeChipColors, null, null, null, composer, 432, 0,
                    3824);
            u.c_2.n(composer, false, true, false, false);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            // The slider's position comes only from $sliderProgress. Changes go to the shared
            // ProgressSeekLambda.INSTANCE, which does not write into this holder here.
            float progress = ModifierExt.readFloatState(this.$sliderProgress);
            R3_2 sliderColors = X3.e(k0.C_2.c(4288044287L), k0.C_2.c(4288044287L), k0.q_2.c(0.15F, baseColor),
                    composer);
            e0.o_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h4_2.a(progress, ProgressSeekLambda.INSTANCE, sliderModifier, false, null, 0, null,
                    sliderColors, null, composer, 432, 376);
            e0.o_2 timeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(693286680);
            w0.H_2 timePolicy = n0_2.a(spaceBetween, top, composer);
            composer.a0(-1323940314);
            int timeHash = composer.P;
            f0_2 timeLocals = composer.p();
            a0.a_2 timeContent = w0.W_2.i(timeModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, timePolicy, setMeasurePolicy);
            S.p_2.U(composer, timeLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), timeHash)) {
                u.c_2.j(timeHash, composer, timeHash, setHash);
            }
            u.c_2.k(0, timeContent, new t0_2(composer), composer, 2058660585);
            // The two times are read with different helpers, readLongState for the current time
            // and readLongValue for the total. Both are formatted by formatDuration and drawn at
            // size 11.5 and 0.5 alpha.
            String currentTimeText = ModifierExt.formatDuration(ModifierExt.readLongState(this.$currentTime));
            long currentTimeFontSize = Z6.d_2.D(11.5);
            E5_2.b(currentTimeText, null, k0.q_2.c(0.5F, baseColor), currentTimeFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String totalTimeText = ModifierExt.formatDuration(ModifierExt.readLongValue(this.$totalTime));
            long totalTimeFontSize = Z6.d_2.D(11.5);
            E5_2.b(totalTimeText, null, k0.q_2.c(0.5F, baseColor), totalTimeFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            u.c_2.n(composer, false, true, false, false);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            e0.o_2 controlModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            A.e_2 centerArrangement = A.l_2.f;
            composer.a0(693286680);
            w0.H_2 controlPolicy = n0_2.a(centerArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int controlHash = composer.P;
            f0_2 controlLocals = composer.p();
            a0.a_2 controlContent = w0.W_2.i(controlModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, controlPolicy, setMeasurePolicy);
            S.p_2.U(composer, controlLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), controlHash)) {
                u.c_2.j(controlHash, composer, controlHash, setHash);
            }
            u.c_2.k(0, controlContent, new t0_2(composer), composer, 2058660585);
            // The previous and next buttons flank a 68-sized circle in the accent color. The
            // circle's click is togglePlayPauseAction, and its content reads $volume through
            // ValueLabelContent.
            M1_2.j(PlaybackSpeedAction.playPreviousAction, null, false, null, null, AppTypography.overlineStyle,
                    composer, 196614, 30);
            G.d_2 circleShape = G.e_2.a;
            long valueColor = k0.C_2.c(4288044287L);
            e0.o_2 valueModifier = androidx.compose.foundation.layout.d_2.n(modifier, 68);
            H4_2.c(PlaybackSpeedAction.togglePlayPauseAction, valueModifier, false, circleShape, valueColor, 0L, 0.0F, spacing,
                    null, null, a0.f_2.b(composer, -2031461924, new ValueLabelContent(this.$volume, 5)), composer,
                    12607542, 868);
            M1_2.j(PlaybackSpeedAction.playNextAction, null, false, null, null, AppTypography.headlineStyle,
                    composer, 196614, 30);
            u.c_2.n(composer, false, true, false, false);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            // The bottom button is full width, 46 high, corner 14, with colors built on baseColor.
            // Its action captures coverUrl, onAction and the context.
            G.d_2 buttonShape = G.e_2.a(14);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 46);
            h0_2 contentPadding = Q.a0_2.a;
            Q.Z_2 buttonColors = Q.a0_2.h(0L, baseColor, composer, 13);
            M1_2.o(new CoverButtonAction(coverUrl, onAction, context), buttonModifier, false, buttonShape,
                    buttonColors, null, null, null, null, AppTypography.displayStyle, composer,
                    805306416, 484);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }
}
