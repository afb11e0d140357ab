/*
 * Builds several Jetpack Compose screen sections behind one three-argument callback. The int in
 * variant picks the body, and firstArg, secondArg and thirdArg hold that body's data: announcement
 * cards, a two-tile toggle card with an optional text field, a tile-and-two-texts row, segmented
 * option rows, an invite card, join-setting rows, a copyable link card, a user profile item, a bot
 * list and a dropdown menu. Each call casts the three fields to the types the chosen variant
 * expects, so the constructor and values used must match that variant or a ClassCastException
 * follows. Every variant except 0 tests the int change mask passed as the third argument of g and
 * calls composer.U() instead of emitting content when the test passes. Variants 7 and 8 delegate
 * to private helpers, and any variant outside 0 to 9 falls to the default segmented row.
 */
package app.chat.ui2;

import A.h0_2;
import A.n0_2;
import A.p0_2;

import G.d_2;

import Q.C3_2;
import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.Q3_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;
import Q.x3_2;

import S.M0_2;
import S.N0_2;
import S.t0_2;

import android.content.Context;
import android.content.SharedPreferences;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.actions.ComposableSingletons;
import app.chat.actions.ToggleOptionContent;
import compose.ComposeLambda;
import app.chat.invites.InviteSingletons;
import app.chat.menu.MenuItemAction;
import app.chat.options.OptionSelectAction;
import app.chat.segments.SegmentContent;
import app.chat.ui5.CopyLinkAction;
import app.chat.ui5.NoOpLambda;
import app.chat.ui5.PinnedTrackCard;
import app.chat.ui5.ViewHelpers;
import app.profile.ui.ProfileActions;
import app.ui.common.UiHelpers;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;
import app.ui.theme.ThemeColors;
import app.ui.chat3.ChatActionHandler;
import app.ui.compose.StateCallback;
import app.ui.compose.StateLambda;
import app.ui.state.SelectionCallback;

import com.solratro.app.data.models.Announcement;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatInvite;
import com.solratro.app.data.models.ChatSettings;
import com.solratro.app.data.models.PinnedTrack;
import com.solratro.app.data.models.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import H6.StringsKt;

import f5.RangesKt;

import l6.Pair;
import l6.Unit;

import m6.CollectionsKt;

import y6.Function0;
import y6.Function1;
import y6.Function3;

import z6.Intrinsics;
import z6.Lambda;

/**
 * Every field is final, so one instance serves a single variant for its whole life. Reading any of
 * the three Object fields correctly always requires knowing which variant the instance was built
 * with, because the same slot carries unrelated types in different branches.
 */
public final class ScreenSectionLambda extends Lambda implements Function3 {
    // Selects which composable body is rendered when invoked.
    public final int variant;
    /**
     * Per-variant data: an S.T_2 in variants 0, 1, 3, 8 and 9, the subtitle String in 2, a
     * Function0 in 4 and 5, a Context in 6, AppServices in 7 and a Function1 in the default
     * branch.
     */
    public final Object firstArg;
    /**
     * Per-variant data: a List of Announcement in 0, an M0_2 in 1, an o0.d_2 in 2, the allowed
     * option keys in 3, a ChatInvite in 4, a Function0 in 5, a Chat in 6, a User in 7, an S.T_2
     * holding a List in 8, and a List of Pair in 9 and the default branch.
     */
    public final Object secondArg;
    /**
     * Per-variant data: SharedPreferences in 0, an S.T_2 holding a String in 1, the title String
     * in 2, an S.T_2 in 3, a Function0 in 4, ChatSettings in 5, a z0.a0_2 in 6, ApiRepository in
     * 7, a Context in 8, a Function1 in 9 and the selected key String in the default branch.
     */
    public final Object thirdArg;

    /**
     * The typed parameters put an S.T_2 in firstArg and an M0_2 in secondArg, which matches the
     * casts variant 1 makes on those two fields. The caller chooses the variant, and obj goes into
     * thirdArg with no type check until g casts it.
     */
    public ScreenSectionLambda(S.T_2 mutableState, M0_2 mutableStateValue, Object obj, int variant) {
        super(3);
        this.variant = variant;
        this.firstArg = mutableState;
        this.secondArg = mutableStateValue;
        this.thirdArg = obj;
    }

    /**
     * Parameter order differs from field order: the first parameter becomes secondArg, the second
     * becomes thirdArg and the third becomes firstArg, so callers pass (second, third, first,
     * variant). Swapping two of them moves data into the wrong slot silently, and the mistake only
     * shows as a ClassCastException when g runs.
     */
    public ScreenSectionLambda(Object second, Object third, Object first, int variant) {
        super(3);
        this.variant = variant;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Fixes variant at 3. The list becomes the allowed option keys that branch filters against.
     * mutableState becomes the selected-key state compared with each key, and mutableState2 is the
     * extra state handed to SelectionCallback.
     */
    public ScreenSectionLambda(List list, S.T_2 mutableState, S.T_2 mutableState2) {
        super(3);
        this.variant = 3;
        this.secondArg = list;
        this.firstArg = mutableState;
        this.thirdArg = mutableState2;
    }

    /**
     * Variant 7 body. Inside one container with 16 units of padding and 12 units between children,
     * it lays out the presence row for the user, a pinned-track card when one exists, and the
     * profile actions. It returns Unit.a whether content is emitted or skipped.
     */
    private final Object userProfileItem(Object obj, Object obj2, Object obj3) {
        B.b_2 itemScope = (B.b_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. Only a masked result of exactly 16 (bit 4 alone), together
        // with composer.G() returning true, takes the composer.U() path. For example, changed = 16
        // gives 16 and may skip, while changed = 17 gives 17 and always emits the body.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2);
            A.f_2 defaultArrangement = A.l_2.a;
            A.i_2 spacedArrangement = new A.i_2(12);
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 content = w0.W_2.i(paddedModifier);
            // The composer's applier field must be an S.c_2. Otherwise S.p_2.I() is called and
            // throw null follows, so the block never continues with another applier type; any path
            // out of the call ends in an exception.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // composer.O selects exactly one of two calls before the S.p_2.U updates: composer.o
            // with the node factory, or composer.p0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setKey = y0.j_2.g;
            // The stored key is written through setKey only when composer.O is set or composer.P()
            // no longer equals compoundKey. This avoids writing an unchanged key on every pass.
            if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                u.c_2.j(compoundKey, composer, compoundKey, setKey);
            }
            u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
            // secondArg must be a non-null User. getId, getPinnedTrack and the later render call
            // all use it with no null check.
            User user = (User) secondArg;
            // The activity row: the user's presence activity, loaded through the repository.
            FocusSearchKt.PresenceStatusRow(user.getId(), (ApiRepository) thirdArg, composer, 64);
            PinnedTrack pinnedTrack = user.getPinnedTrack();
            composer.a0(1165691424);
            // The card is emitted only for a non-null pinned track; with null, nothing appears
            // between the presence row and the actions. The composer.a0(1165691424) call and the
            // composer.t(false) after the if run in both cases, so the call pattern stays the same
            // either way.
            if (pinnedTrack != null) {
                // The card spans the full width with a 20-unit shape, and its color is read from
                // the E0_2 value obtained through G0_2.a, so it follows the current theme.
                d_2 shape = G.e_2.a(20);
                long containerColor = ((E0_2) composer.m(G0_2.a)).I;
                H4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(composer, 1466846490, new PinnedTrackCard(pinnedTrack, 1)), composer, 12582918, 120);
            }
            composer.t(false);
            // NO_OP_0 is a static instance, so no new callback object is allocated on each call.
            NoOpLambda callback = NoOpLambda.NO_OP_0;
            // The user is read from secondArg, the repository from thirdArg and the app services
            // from firstArg. All three must match these casts.
            ProfileActions.render(user, (AppServices) firstArg, callback, null, composer, 456, 8);
            u.c_2.n(composer, false, true, false, false);
        }
        return Unit.a;
    }

    /**
     * Variant 8 body. Inside a region built from fillElement and the incoming padding, it shows
     * one of three states chosen from firstArg and secondArg: a centered element while loading, a
     * centered message when the bot list is empty, or a list with 16 units of content padding and
     * 10 units between items.
     */
    private final Object botListContent(Object obj, Object obj2, Object obj3) {
        A.g0_2 padding = (A.g0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // The effective mask is computed inline and not stored. If bits 1 to 3 (0xe) are all zero,
        // 4 is added when composer.g(padding) is true and 2 otherwise; the 0x5b mask must then
        // give 18 for the skip path. Example: changed = 16 with composer.g false becomes 18, which
        // may skip; with composer.g true it becomes 20, masked to 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // fillElement is used twice: here as the base for the outer padded modifier, and later
            // as the modifier handed to the list.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
            composer.a0(733328855);
            w0.H_2 measurePolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 content = w0.W_2.i(paddedModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                u.c_2.j(compoundKey, composer, compoundKey, setKey);
            }
            u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // firstArg must be an S.T_2 holding a non-null Boolean. The value is unboxed into a
            // primitive, so a null value throws NullPointerException at this line.
            boolean loading = (Boolean) ((S.T_2) firstArg).getValue();
            e0.g_2 center = e0.b_2.e;
            // Loading takes priority: while it is true the bots state is never read, even if it
            // already holds entries.
            if (loading) {
                composer.a0(-1301776517);
                e3_2.a(boxScope.a(companion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.t(false);
            } else {
                S.T_2 bots = (S.T_2) secondArg;
                // The bots state's value must be a List. An empty list selects the message branch
                // and any non-empty list selects the list branch.
                if (((List) bots.getValue()).isEmpty()) {
                    composer.a0(-1301776296);
                    long textColor = ((E0_2) composer.m(G0_2.a)).s;
                    // The empty-state text is a string literal rather than a resource, so it does
                    // not follow the app's string resources. It is centered with the same boxScope
                    // alignment as the loading element.
                    E5_2.b("\u0423 вас нет созданных ботов", boxScope.a(companion, center), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    composer.t(false);
                } else {
                    composer.a0(-1301776172);
                    float contentPadding = 16;
                    // The same 16-unit value is applied to all four sides of the list content.
                    h0_2 paddingValues = new h0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    A.f_2 defaultArrangement = A.l_2.a;
                    x4.b_2.b(fillElement, null, paddingValues, false, new A.i_2(10), null, null, false,
                            new ChatActionHandler(bots, (Context) thirdArg), composer, 24966, 234);
                    composer.t(false);
                }
            }
            u.c_2.n(composer, false, true, false, false);
        }
        return Unit.a;
    }

    /**
     * Entry point, called with the receiver scope, the composer and the change mask in that order.
     * It reads the three fields into locals once and dispatches on variant. Each branch casts obj
     * to its own scope type, so invoking a variant with another scope throws ClassCastException,
     * and each branch passes the scope to Intrinsics.f together with its receiver name.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Marker compared with the value from composer.P() in the remembered-callback steps. A new
        // callback is built and handed to composer.m0 only when the value read equals this marker,
        // or when a change check also says so.
        S.N empty = S.k.a;
        // Used only in variant 3 and the default branch, as the bit added to changed when
        // composer.g(rowScope) returns true; 2 is added otherwise.
        int changedFlag = 4;
        e0.l_2 companion = e0.l_2.b;
        Unit unit = Unit.a;
        Object first = firstArg;
        Object third = thirdArg;
        Object second = secondArg;
        switch (variant) {
            // Variant 0 converts the change mask but never tests it, so composer.G() and
            // composer.U() are never consulted and the body is always emitted. It lays out a
            // full-width container with 6 units between children and one card per announcement.
            case 0:
                {
                    u.n_2 animatedScope = (u.n_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(animatedScope, "$this$AnimatedVisibility");
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    A.f_2 defaultArrangement = A.l_2.a;
                    float spacing = 6;
                    A.i_2 spacedArrangement = new A.i_2(spacing);
                    composer.a0(-483455358);
                    w0.H_2 measurePolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(fillWidth);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setKey = y0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                        u.c_2.j(compoundKey, composer, compoundKey, setKey);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    composer.a0(867774333);
                    // secondArg must be a List of Announcement. Cards appear in list order, and an
                    // empty list leaves the container with no cards.
                    for (Announcement announcement : (List<Announcement>) second) {
                        d_2 shape = G.e_2.a(20);
                        N0_2 localColors = G0_2.a;
                        // Every card shares the container color from G0_2.f with argument 4, a
                        // value of 2 named tonalElevation, a border width of 1 and the 20-unit
                        // shape, and spacing's 6 is passed as a further float; only the border
                        // color differs between cards.
                        long containerColor = G0_2.f((E0_2) composer.m(localColors), 4);
                        float tonalElevation = 2;
                        float borderWidth = 1;
                        long borderColor;
                        // Pinned announcements derive the border color from one theme color with
                        // factor 0.5 through k0.q_2.c. Others use a different theme color with
                        // 0.35. Each branch opens with its own composer.a0 key and ends with
                        // composer.t(false).
                        if (announcement.isPinned()) {
                            composer.a0(2017912349);
                            borderColor = k0.q_2.c(0.5F, ((E0_2) composer.m(localColors)).a);
                            composer.t(false);
                        } else {
                            composer.a0(2017912442);
                            borderColor = k0.q_2.c(0.35F, ((E0_2) composer.m(localColors)).B);
                            composer.t(false);
                        }
                        w.s_2 border = ViewHelpers.createSolidBrush(borderWidth, borderColor);
                        // Each card's content lambda receives the announcement, thirdArg as
                        // SharedPreferences and firstArg as S.T_2, with selector 1. All three must
                        // hold those types for variant 0 or the cast fails inside the loop.
                        H4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, containerColor, 0L, tonalElevation,
                                spacing, border,
                                a0.f_2.b(composer, 63030917,
                                        new ComposeLambda(announcement, (SharedPreferences) third, (S.T_2) first, 1)),
                                composer, 12804102, 8);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    return unit;
                }
            // Variant 1: a card body with a bold caption, then a row of two tiles that select
            // between the two values of the Boolean state in firstArg, then a text field shown
            // only for the true value. Tile one is highlighted while the state is false and tile
            // two while it is true.
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        A.f_2 defaultArrangement = A.l_2.a;
                        float spacing = 10;
                        A.i_2 spacedArrangement = new A.i_2(spacing);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        // The applier check is computed once and reused by the nested row block
                        // below, so both blocks fail the same way when it is false.
                        boolean validApplier = composer.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // setMeasurePolicy, setLocals and setKey are read once and reused for the
                        // nested row, so the outer and inner blocks write through the same three
                        // keys.
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The caption is an uppercase literal at size 11 in bold, colored from the
                        // theme value read through localColors.
                        long fontSize = Z6.d_2.E(11);
                        L0.A_2 bold = L0.A_2.h;
                        N0_2 localColors = G0_2.a;
                        E5_2.b("ПОЛУЧАТЕЛЬ ПОДПИСКИ", null, ((E0_2) composer.m(localColors)).s, fontSize, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // The row's spacing reuses the 10-unit column spacing through M1.r_2.c, so
                        // changing spacing moves both the column and the row gaps.
                        w0.H_2 rowPolicy = n0_2.a(M1.r_2.c(spacing, composer, 693286680), e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        a0.a_2 rowContent = w0.W_2.i(fillWidth);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setKey);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        // Both tiles call rowScope.a with the same 1.0F and true, so they are
                        // sized by the same rule, and both are clipped to the 12-unit shape.
                        e0.o_2 weighted = rowScope.a(companion, 1.0F, true);
                        float cornerRadius = 12;
                        e0.o_2 firstClipped = b6.e0_2.m(weighted, G.e_2.a(cornerRadius));
                        composer.a0(-2057287012);
                        Object rememberedFirst = composer.P();
                        S.T_2 toggleState = (S.T_2) first;
                        // The select callback is built only when the slot holds the empty marker,
                        // then reused on later passes. It captures toggleState, so the state
                        // object in firstArg has to stay the same instance for the life of this
                        // section for the tiles to keep acting on it.
                        if (rememberedFirst == empty) {
                            rememberedFirst = new StateCallback(toggleState, 5);
                            composer.m0(rememberedFirst);
                        }
                        Function0 selectFirst = (Function0) rememberedFirst;
                        composer.t(false);
                        e0.o_2 firstClickable = androidx.compose.foundation.a_2.f(firstClipped, false, selectFirst, 7);
                        // Tile one is highlighted while the state is false: its fill is the
                        // primary accent combined with 0.15 through k0.q_2.c and its border is the
                        // primary accent. When the state is true it falls back to k0.q_2.f and a
                        // theme border color. Tile two mirrors this with the secondary accent when
                        // the state is true.
                        long firstBackground = !((Boolean) toggleState.getValue()).booleanValue()
                                ? k0.q_2.c(0.15F, ThemeColors.primaryAccent) : k0.q_2.f;
                        d_2 firstShape = G.e_2.a(cornerRadius);
                        float borderWidth = 1;
                        composer.a0(-2057286629);
                        long firstBorder = !((Boolean) toggleState.getValue()).booleanValue()
                                ? ThemeColors.primaryAccent : ((E0_2) composer.m(localColors)).B;
                        composer.t(false);
                        H4_2.a(firstClickable, firstShape, firstBackground, 0L, 0.0F, 0.0F,
                                ViewHelpers.createSolidBrush(borderWidth, firstBorder),
                                a0.f_2.b(composer, 1790411742, new ToggleOptionContent(toggleState, (M0_2) second)), composer,
                                12582912, 56);
                        e0.o_2 secondClipped = b6.e0_2.m(rowScope.a(companion, 1.0F, true), G.e_2.a(cornerRadius));
                        composer.a0(-2057284876);
                        Object rememberedSecond = composer.P();
                        if (rememberedSecond == empty) {
                            // Selector 6 distinguishes this tile's callback from tile one's
                            // selector 5. Both wrap the same toggleState and are remembered once
                            // under their own composer.a0 keys.
                            rememberedSecond = new StateCallback(toggleState, 6);
                            composer.m0(rememberedSecond);
                        }
                        Function0 selectSecond = (Function0) rememberedSecond;
                        composer.t(false);
                        e0.o_2 secondClickable = androidx.compose.foundation.a_2.f(secondClipped, false, selectSecond, 7);
                        long secondBackground = ((Boolean) toggleState.getValue()).booleanValue()
                                ? k0.q_2.c(0.15F, ThemeColors.secondaryAccent) : k0.q_2.f;
                        d_2 secondShape = G.e_2.a(cornerRadius);
                        composer.a0(-2057284493);
                        long secondBorder = ((Boolean) toggleState.getValue()).booleanValue()
                                ? ThemeColors.secondaryAccent : ((E0_2) composer.m(localColors)).B;
                        composer.t(false);
                        H4_2.a(secondClickable, secondShape, secondBackground, 0L, 0.0F, 0.0F,
                                ViewHelpers.createSolidBrush(borderWidth, secondBorder),
                                a0.f_2.b(composer, 1250944021, new ChatSettingsScreen(toggleState, 7)), composer, 12582912, 56);
                        u.c_2.n(composer, false, true, false, false);
                        composer.a0(-1234051364);
                        // The text field exists only while the toggle is true. Switching back to
                        // false removes it but leaves the text in thirdArg's state as it was,
                        // because nothing on that path writes to it.
                        if ((Boolean) toggleState.getValue()) {
                            // thirdArg must be an S.T_2 holding a String. Its current value is
                            // displayed, and edits go to StateLambda with selector 11, which is
                            // remembered once in the same way as the tile callbacks.
                            S.T_2 textState = (S.T_2) third;
                            String value = (String) textState.getValue();
                            e0.o_2 textFieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            d_2 textFieldShape = G.e_2.a(cornerRadius);
                            composer.a0(-62082644);
                            Object rememberedChange = composer.P();
                            if (rememberedChange == empty) {
                                rememberedChange = new StateLambda(textState, 11);
                                composer.m0(rememberedChange);
                            }
                            Function1 onValueChange = (Function1) rememberedChange;
                            composer.t(false);
                            // Label, placeholder and leading icon come from shared
                            // ComposableSingletons instances, and the field uses the same 12-unit
                            // corner shape as the tiles, so the card keeps one corner radius
                            // throughout.
                            T2_2.a(value, onValueChange, textFieldModifier, false, false, null, ComposableSingletons.label,
                                    ComposableSingletons.placeholder, ComposableSingletons.leadingIcon, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, textFieldShape, null, composer, 114819504,
                                    12582912, 0, 6159928);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Variant 2: a vertically centered row with 16 units of padding and 14 units between
            // children. It holds a 44-unit tile clipped to a 12-unit shape and filled with the
            // primary accent at factor 0.15, then a column of two texts with 2 units between them.
            case 2:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 defaultArrangement = A.l_2.a;
                        A.i_2 spacedArrangement = new A.i_2(14);
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = n0_2.a(spacedArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(paddedModifier);
                        boolean validApplier = composer.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, rowLocals, setLocals);
                        y0.h_2 setKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setKey);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        e0.o_2 iconBox = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(companion, 44), G.e_2.a(12));
                        long accent = ThemeColors.primaryAccent;
                        e0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, k0.q_2.c(0.15F, accent), k0.C_2.a);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        S.f0_2 boxLocals = composer.p();
                        a0.a_2 boxContent = w0.W_2.i(iconBackground);
                        if (!validApplier) {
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
                        if (composer.O || !Intrinsics.a(composer.P(), boxKey)) {
                            u.c_2.j(boxKey, composer, boxKey, setKey);
                        }
                        u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                        e0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(companion, 24);
                        // secondArg must be an o0.d_2. It is passed with a 24-unit size modifier
                        // and the primary accent color into the centered tile.
                        s1_2.b((o0.d_2) second, null, iconSize, accent, composer, 3504, 0);
                        u.c_2.n(composer, false, true, false, false);
                        w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(2, composer, -483455358), e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        a0.a_2 columnContent = w0.W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        S.p_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        L0.A_2 bold = L0.A_2.h;
                        long titleSize = Z6.d_2.D(14.5);
                        // thirdArg supplies the bold 14.5-size text and firstArg the 12.5-size
                        // text tinted from the theme, so in this variant thirdArg appears above
                        // firstArg on screen. Both are cast to String.
                        E5_2.b((String) third, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        long subtitleSize = Z6.d_2.D(12.5);
                        long subtitleColor = ((E0_2) composer.m(G0_2.a)).s;
                        E5_2.b((String) first, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 3: segmented buttons for the fixed keys direct, group and channel, filtered
            // by the keys listed in secondArg. The fixed order wins over secondArg's order.
            // Example: secondArg = [channel, direct] yields direct at index 0 and channel at index
            // 1, and the count 2 is what reaches x3_2.c.
            case 3:
                {
                    Q3_2 rowScope = (Q3_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Same mask rule as botListContent, but here the result is written back into
                    // changed, because changed & 0xe is later forwarded to C3_2.a for every
                    // segment.
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // Each key is paired with an integer constant that reaches SegmentContent
                        // through the pair. Keys missing from secondArg are dropped, and entries
                        // of secondArg outside these three produce nothing.
                        Pair[] options = new Pair[3];
                        Integer directLabel = 2131821313;
                        options[0] = new Pair("direct", directLabel);
                        Integer groupLabel = 2131821314;
                        options[1] = new Pair("group", groupLabel);
                        Integer channelLabel = 2131821312;
                        options[2] = new Pair("channel", channelLabel);
                        Iterable allOptions = CollectionsKt.w(options);
                        ArrayList list = new ArrayList<>();
                        for (Object option : allOptions) {
                            // secondArg must be a List, and membership uses its contains.
                            // Duplicates in secondArg therefore never duplicate a segment, and an
                            // empty secondArg leaves the row with no segments.
                            if (((List) second).contains(((Pair) option).a)) {
                                list.add(option);
                            }
                        }
                        int index = 0;
                        for (Object option : list) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch runs only if the
                            // counter wraps past Integer.MAX_VALUE. In that case CollectionsKt.z()
                            // is called and throw null follows.
                            if (index < 0) {
                                CollectionsKt.z();
                                throw null;
                            }
                            Pair pair = (Pair) option;
                            M0_2 selectedType = (S.T_2) first;
                            // A segment counts as selected when Intrinsics.a returns true for
                            // firstArg's current String and the pair's key. If no key gets true,
                            // no segment is selected. firstArg must be an S.T_2 holding a String.
                            boolean selected = Intrinsics.a((String) selectedType.getValue(), pair.a);
                            composer.a0(836724992);
                            boolean pairChanged = composer.g(pair);
                            Object remembered = composer.P();
                            // The click callback is rebuilt when composer.g(pair) returns true or
                            // the slot holds the empty marker. It receives the pair, firstArg's
                            // state, thirdArg's state and selector 24.
                            if (pairChanged || remembered == empty) {
                                remembered = new SelectionCallback(pair, selectedType, (S.T_2) third, 24);
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            x3_2 defaults = x3_2.a;
                            // Two content lambdas, SegmentContent selectors 0 and 1, are built
                            // from the same pair. The mask passed is changed & 0xe with bits
                            // 0x30000000 added.
                            C3_2.a(rowScope, selected, onClick, x3_2.c(index, list.size(), composer), null, false, null, null,
                                    null, a0.f_2.b(composer, 1554182204, new SegmentContent(pair, 0)),
                                    a0.f_2.b(composer, 994607323, new SegmentContent(pair, 1)), composer,
                                    changed & 0xe | 0x30000000, 6, 248);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Variant 4: an invite card laid out with 16 units of padding and 6 units between
            // children. It holds a header row with an icon, a 12-unit spacer and the title, then a
            // usage line, a details line joining member limit and expiry, an approval line when
            // required, and a row of two buttons.
            case 4:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        A.f_2 defaultArrangement = A.l_2.a;
                        A.i_2 spacedArrangement = new A.i_2(6);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacedArrangement, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                        boolean validApplier = composer.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The header row is vertically centered and uses A.l_2.a with only
                        // companion as its modifier, so it sizes to its content apart from the
                        // weighted title.
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        a0.a_2 rowContent = w0.W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setKey);
                        }
                        rowContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        s1_2.b(Z6.l_2.p(), null, null, 0L, composer, 48, 12);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
                        // secondArg must be a ChatInvite. Its name is read once and reused for the
                        // title choice below.
                        ChatInvite invite = (ChatInvite) second;
                        String name = invite.getName();
                        // When StringsKt.e0 returns true for the name, the invite code is shown in
                        // its place; otherwise the name itself is the title.
                        String title = StringsKt.e0(name) ? invite.getCode() : name;
                        L0.A_2 bold = L0.A_2.h;
                        // The weight is the constant 1.0F, so this check always passes and the
                        // exception is never thrown. The same 1.0F goes through RangesKt.m with
                        // Float.MAX_VALUE into a LayoutWeightElement with fill set to true, and
                        // that element is the title's modifier.
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        E5_2.b(title, new LayoutWeightElement(RangesKt.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        u.c_2.n(composer, false, true, false, false);
                        // The usage count is formatted into a resource string by Z6.d_2.N with a
                        // one-element argument array holding getUsageCount.
                        String usage = Z6.d_2.N(2131821106, new Object[]{invite.getUsageCount()}, composer);
                        N0_2 localTypography = i6_2.a;
                        G0.y usageStyle = ((h6_2) composer.m(localTypography)).l;
                        N0_2 localColors = G0_2.a;
                        E5_2.b(usage, null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, usageStyle, composer, 0, 0, 65530);
                        composer.a0(1483631402);
                        StringBuilder builder = new StringBuilder();
                        // memberLimit may be null. A non-null Number is cut to its int part, so an
                        // Integer 50 gives 50 and a Double 7.9 would give 7.
                        Number memberLimit = invite.getMemberLimit();
                        String limitText;
                        if (memberLimit != null) {
                            limitText = String.valueOf(memberLimit.intValue());
                        } else {
                            limitText = null;
                        }
                        composer.a0(1483631443);
                        // A missing limit and a missing expiry each fall back to their own
                        // resource string, so the details line always has both halves joined by a
                        // middle dot with spaces. Example: limit 25 and a null expiresAt give 25,
                        // the separator, then the expiry fallback text.
                        String limitLabel = limitText == null ? Z6.d_2.M(2131821101, composer) : limitText;
                        composer.t(false);
                        StringBuilder limitBuilder = builder.append(limitLabel).append(" · ");
                        // expiresAt is shown as the raw string from the invite; no date parsing or
                        // formatting happens here.
                        String expiresAt = invite.getExpiresAt();
                        composer.a0(1483631608);
                        String expiresLabel = expiresAt == null ? Z6.d_2.M(2131821100, composer) : expiresAt;
                        composer.t(false);
                        String details = limitBuilder.append(expiresLabel).toString();
                        Intrinsics.e(details, "toString(...)");
                        composer.t(false);
                        G0.y detailsStyle = ((h6_2) composer.m(localTypography)).l;
                        E5_2.b(details, null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        composer.a0(1483631844);
                        // The approval line is emitted only when getRequiresApproval is true. It
                        // uses a different theme color field from the usage and details lines
                        // above it, and all three share the typography style from localTypography.
                        if (invite.getRequiresApproval()) {
                            String approval = Z6.d_2.M(2131821102, composer);
                            G0.y approvalStyle = ((h6_2) composer.m(localTypography)).l;
                            E5_2.b(approval, null, ((E0_2) composer.m(localColors)).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, approvalStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        // The button row puts 8 units between children through M1.r_2.c and is
                        // centered with e0.b_2.k.
                        w0.H_2 buttonRowPolicy = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int buttonRowKey = composer.P;
                        S.f0_2 buttonRowLocals = composer.p();
                        a0.a_2 buttonRowContent = w0.W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, buttonRowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, buttonRowLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.P(), buttonRowKey)) {
                            u.c_2.j(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        u.c_2.k(0, buttonRowContent, new t0_2(composer), composer, 2058660585);
                        a0.a_2 primaryLabel = InviteSingletons.primaryActionLabel;
                        // thirdArg is the Function0 for the first button, labelled by a shared
                        // singleton. firstArg is the second button's Function0, styled with colors
                        // from Q.a0_2.i and a theme color; both must be Function0 or the cast
                        // fails.
                        M1_2.o((Function0) third, null, false, null, null, null, null, null, null, primaryLabel, composer,
                                805306368, 510);
                        h0_2 buttonPadding = Q.a0_2.a;
                        Q.Z_2 buttonColors = Q.a0_2.i(0L, ((E0_2) composer.m(localColors)).w, composer, 13);
                        a0.a_2 destructiveLabel = InviteSingletons.destructiveActionLabel;
                        M1_2.r((Function0) first, null, false, null, buttonColors, null, null, null, null, destructiveLabel,
                                composer, 805306368, 494);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 5: a column arranged by A.l_2.c holding an action row that calls secondArg.
            // A second action row calling firstArg, preceded by a divider, is added only for the
            // join mode request.
            case 5:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(companion);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, columnLocals, y0.j_2.e);
                        y0.h_2 setKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKey);
                        }
                        columnContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        UiHelpers.ActionRow(Z6.l_2.p(), Z6.d_2.M(2131821105, composer), null, (Function0) second, composer,
                                0, 4);
                        composer.a0(-1775397850);
                        // thirdArg must be ChatSettings. Any join mode for which Intrinsics.a with
                        // request returns false leaves only the first row, and firstArg is then
                        // never cast or used.
                        if (Intrinsics.a(((ChatSettings) third).getJoinMode(), "request")) {
                            UiHelpers.SettingsDivider(0, composer);
                            UiHelpers.ActionRow(N3.a_2.u(), Z6.d_2.M(2131821111, composer), null, (Function0) first,
                                    composer, 0, 4);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Variant 6: a full-width card with 16 units of horizontal padding and a 22-unit
            // shape. Tapping it runs CopyLinkAction on a display link, and the card shows the same
            // link through ComposeLambda selector 13.
            case 6:
                {
                    B.b_2 itemScope = (B.b_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Chat chat = (Chat) second;
                        String username = chat.getUsername();
                        String link;
                        // The link is @ followed by the username whenever the chat has one. Only a
                        // null username falls back to the join prefix plus the invite code,
                        // because concat never returns null. Example: username team gives @team,
                        // and an empty username gives a bare @ rather than the fallback.
                        if (username == null || (link = "@".concat(username)) == null) {
                            link = M1.r_2.h("chat.example/join/", chat.getInviteCode());
                        }
                        d_2 shape = G.e_2.a(22);
                        long containerColor = ((E0_2) composer.m(G0_2.a)).G;
                        z0.a0_2 clipboard;
                        Context context;
                        // The inline assignments cast thirdArg to z0.a0_2 and firstArg to Context
                        // once, and the same two values feed both CopyLinkAction and the content
                        // lambda, so the tap action and the displayed content always share one
                        // link.
                        H4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16, 0.0F, 2), false,
                                new CopyLinkAction(link, clipboard = (z0.a0_2) third, context = (Context) first, 0), 7), shape,
                                containerColor, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(composer, 1606177461, new ComposeLambda(link, clipboard, context, 13)), composer,
                                12582912, 120);
                    }
                    return unit;
                }
            // Variants 7 and 8 pass the raw arguments to private helpers, which do their own casts
            // and change-mask checks.
            case 7:
                return userProfileItem(obj, obj2, obj3);
            case 8:
                return botListContent(obj, obj2, obj3);
            // Variant 9: one menu item per pair in secondArg, in list order. The pair's first
            // value is the key given to the selection callback and its second value is the label
            // text. An empty list emits no items.
            case 9:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (Pair pair : (List<Pair>) second) {
                            String key = (String) pair.a;
                            // Both pair parts are cast to String, so a pair with another type in
                            // either position throws ClassCastException while the menu is built.
                            String label = (String) pair.b;
                            a0.a_2 text = a0.f_2.b(composer, -468925308, new TextContentLambda(label, 20));
                            composer.a0(2117966400);
                            Function1 onSelect = (Function1) third;
                            // The bitwise | evaluates both composer.g calls every time, unlike ||,
                            // so both arguments are always passed to the composer. The item's
                            // callback is rebuilt when either call returns true or the slot holds
                            // the empty marker.
                            boolean argsChanged = composer.g(onSelect) | composer.g(key);
                            Object remembered = composer.P();
                            if (argsChanged || remembered == empty) {
                                // MenuItemAction receives the Function1 from thirdArg, the item
                                // key, firstArg as S.T_2 and selector 4, so firstArg must be an
                                // S.T_2 for variant 9.
                                remembered = new MenuItemAction(onSelect, key, (S.T_2) first, 4);
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            M1_2.d(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Any variant not matched above, including negative values, lands here. Segmented
            // buttons are built straight from the Pair list in secondArg, keeping its order and
            // size, and the selected key is the plain String in thirdArg rather than a state.
            default:
                {
                    Q3_2 rowScope = (Q3_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        List options = (List) second;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.z();
                                throw null;
                            }
                            Pair pair = (Pair) option;
                            Object key = pair.a;
                            // thirdArg is a final field, so the selected segment can differ only
                            // when a new instance is created with another key. A null or unknown
                            // key leaves every segment unselected if Intrinsics.a returns false
                            // for all of them.
                            boolean selected = Intrinsics.a((String) third, key);
                            composer.a0(-1263783507);
                            Function1 onSelect = (Function1) first;
                            // Same non-short-circuit pattern as the menu: the Function1 in
                            // firstArg and the pair are both passed to composer.g on every item.
                            boolean argsChanged = composer.g(onSelect) | composer.g(pair);
                            Object remembered = composer.P();
                            if (argsChanged || remembered == empty) {
                                // OptionSelectAction takes its arguments as callback, selector 14,
                                // pair, unlike the other action classes here, which take the
                                // selector last.
                                remembered = new OptionSelectAction(onSelect, 14, pair);
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            x3_2 defaults = x3_2.a;
                            // Unlike variant 3, the count given to x3_2.c is the full list size
                            // because nothing is filtered. Only one content lambda, SegmentContent
                            // selector 2, is passed, and the mask is changed & 0xe with no extra
                            // bits.
                            C3_2.a(rowScope, selected, onClick, x3_2.c(index, options.size(), composer), null, false, null,
                                    null, null, null, a0.f_2.b(composer, -1592889072, new SegmentContent(pair, 2)), composer,
                                    changed & 0xe, 6, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
