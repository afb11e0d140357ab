/*
 * Draws one of two dialog bodies, chosen by variant, each time invoke is called with a composer
 * and a changed-flags integer. Variant 0 builds a column with a title, an e3_2 element shown only
 * while the reason list is empty, one row per reason key with a check control bound to
 * descriptionState, a text field bound to messageState, and an optional error line read from
 * categoryState. Every other variant builds a column with an optional error line from
 * reasonsState, two text fields bound to descriptionState and messageState, and a row of two
 * choices that compare categoryState with "sticker" and "emoji". The four state objects come from
 * the caller, so the values read here and the callbacks that capture them are how the dialog and
 * its owner exchange data.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.T2_2;
import Q.e3_2;
import Q.g3_2;
import Q.h6_2;
import Q.i6_2;

import chatui.ChatClickActions;
import stickers.StickerComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportDialogContent extends Lambda implements Function2 {
    /**
     * Picks the layout in invoke: 0 gives the reason-list layout, and any other value, such as 1
     * or 7, gives the two-field layout.
     */
    public final int variant;
    /**
     * Its value type depends on variant: variant 0 reads it as a List of String reason keys, and
     * every other variant reads it as a nullable String error. A caller must pass state that holds
     * the matching type, or the cast in invoke fails.
     */
    public final S.T_2 reasonsState;
    /**
     * Variant 0 compares its value with each reason key to decide which row is checked, so a key
     * missing from the list leaves every row unchecked. In the other variant it is the value of
     * the first text field.
     */
    public final S.T_2 descriptionState;
    /**
     * Holds the message field's text in variant 0 and the second text field's text in the other
     * variant.
     */
    public final S.T_2 messageState;
    /**
     * Variant 0 reads it as a nullable error string shown under the message field. The other
     * variant compares it with "sticker" and "emoji", so any other value, null included, leaves
     * both choices unselected.
     */
    public final S.T_2 categoryState;

    /**
     * super(2) sets the lambda arity to 2, matching the composer and changed-flags arguments that
     * Function2.invoke receives.
     */
    public ReportDialogContent(S.T_2 reasonsState, S.T_2 descriptionState, S.T_2 messageState, S.T_2 categoryState, int variant) {
        super(2);
        this.variant = variant;
        this.reasonsState = reasonsState;
        this.descriptionState = descriptionState;
        this.messageState = messageState;
        this.categoryState = categoryState;
    }

    /**
     * Both branches return Unit.INSTANCE, so callers get nothing back from this call. All results
     * come from the composer calls and the callbacks stored into the state objects.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        S.T_2 categoryState = this.categoryState;
        S.T_2 messageState = this.messageState;
        // Used as a sentinel. When composer.P() returns this object, the slot has no stored
        // callback yet, so a new one is built and stored with m0.
        S.N empty = S.k.a;
        S.T_2 descriptionState = this.descriptionState;
        S.M0_2 reasons = this.reasonsState;
        // The base modifier from which every chain in both layouts starts, so changes here reach
        // each column, box, row and field.
        e0.l_2 modifier = e0.l_2.b;
        switch (this.variant) {
            case 0:
                S.M0_2 errorState = categoryState;
                S.o_2 composer = (S.o_2) composerArg;
                // With changed = 2 or 6, masking with 11 gives 2, and if composer.G() is also true
                // only composer.U() runs and nothing is emitted. With changed = 3 the mask gives
                // 3, so the full layout is built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 columnModifier = c1.j_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 420, 1), c1.j_2.r(composer));
                    A.f_2 arrangement = A.l_2.a;
                    // The same value is the column's spacedBy gap and the extra argument on each
                    // reason row's modifier at 132, so changing it affects both.
                    float spacing = 4;
                    A.i_2 spacedBy = new A.i_2(spacing);
                    // Each a0 call in this branch is later matched by a t(false) or by a u.c_2.n
                    // call, in reverse order of opening. Adding or removing one without its
                    // partner breaks that pairing.
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(columnModifier);
                    // Computed once and reused by the box and row blocks below. When the check
                    // fails, S.p_2.I() runs and the following throw null ends the call, so no node
                    // is created.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects o(nodeFactory) over p0(). The box and row blocks below
                    // repeat this same choice for their own nodes.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, columnPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, localMap, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O holds or the value from
                    // composer.P() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                    // The title string comes from Z6.d_2.M with a resource id, and its style is
                    // field m of the value read through composer.m(i6_2.a).
                    E5_2.b(Z6.d_2.M(2131821509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).m, composer, 0, 0, 65534);
                    // This group is opened whether or not the list is empty, and t(false) at 118
                    // closes it on both paths. That keeps the group structure the same when the
                    // list fills in.
                    composer.a0(-1171091367);
                    // Progress indicator while the reason list is still empty
                    if (((List) reasons.getValue()).isEmpty()) {
                        // Box spanning the column's width at factor 1.0 with padding 24, with its
                        // single child aligned by e0.b_2.e.
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKeyHash = composer.P;
                        S.f0_2 boxLocalMap = composer.p();
                        a0.a_2 boxContent = w0.W_2.i(boxModifier);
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
                        S.p_2.U(composer, boxPolicy, setPolicy);
                        S.p_2.U(composer, boxLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            u.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
                        e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Closes the groups opened for the box at 93 and 95, and its node.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    composer.t(false);
                    composer.a0(-1171091091);
                    // Rows follow list order, one per entry, so duplicate keys give duplicate rows
                    // that are checked together. An empty list runs no iterations, so only the box
                    // above appears.
                    for (String reason : (List<String>) reasons.getValue()) {
                        e0.o_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Intrinsics.areEqual accepts null, so a null description gives false for
                        // every row instead of throwing.
                        boolean selected = Intrinsics.areEqual((String) descriptionState.getValue(), reason);
                        composer.a0(1244903966);
                        // The callback is rebuilt only when composer.g(reason) reports a change or
                        // the slot is still empty. Otherwise the stored callback from an earlier
                        // call is reused, so a row keeps one instance across recompositions.
                        boolean changed = composer.g(reason);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new SetStateValue(reason, descriptionState, 2);
                            composer.m0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.t(false);
                        // The whole row receives selected and onSelect through r0.c_2.T, while the
                        // control at 169 gets its own callback built with tag 3. The row and the
                        // control therefore each carry a SetStateValue for the same reason and
                        // descriptionState.
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(r0.c_2.T(rowBase, selected, onSelect), 0.0F, spacing, 1);
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(A.l_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.f0_2 rowLocalMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 rowNodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(rowModifier);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, rowLocalMap, y0.j_2.e);
                        y0.h_2 rowSetKeyHash = y0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        // Recomputed with the same test as selected, so the row and its control
                        // always agree on checked state.
                        boolean checked = Intrinsics.areEqual((String) descriptionState.getValue(), reason);
                        composer.a0(-686196333);
                        boolean changedAgain = composer.g(reason);
                        Object rememberedClick = composer.P();
                        if (changedAgain || rememberedClick == empty) {
                            rememberedClick = new SetStateValue(reason, descriptionState, 3);
                            composer.m0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.t(false);
                        g3_2.a(checked, onClick, null, false, null, null, composer, 0, 60);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        // A null entry in the list fails here, before the switch below, which
                        // would otherwise throw on a null string.
                        Intrinsics.checkNotNullParameter(reason, "category");
                        composer.a0(-234353729);
                        // Localized label for the report category; unknown keys are shown as they are
                        switch (reason) {
                            case "abuse":
                                reason = M1.r_2.f(composer, -934717240, 2131821497, composer, false);
                                break;
                            case "csam":
                                reason = M1.r_2.f(composer, -934716798, 2131821498, composer, false);
                                break;
                            case "fraud":
                                reason = M1.r_2.f(composer, -934717043, 2131821499, composer, false);
                                break;
                            case "harassment":
                                reason = M1.r_2.f(composer, -934717178, 2131821500, composer, false);
                                break;
                            case "illegal":
                                reason = M1.r_2.f(composer, -934716984, 2131821501, composer, false);
                                break;
                            case "impersonation":
                                reason = M1.r_2.f(composer, -934717108, 2131821502, composer, false);
                                break;
                            case "other":
                                reason = M1.r_2.f(composer, -934716742, 2131821503, composer, false);
                                break;
                            case "self_harm":
                                reason = M1.r_2.f(composer, -934716858, 2131821504, composer, false);
                                break;
                            case "spam":
                                reason = M1.r_2.f(composer, -934717296, 2131821505, composer, false);
                                break;
                            case "violence":
                                reason = M1.r_2.f(composer, -934716922, 2131821506, composer, false);
                                break;
                            default:
                                composer.a0(-934716688);
                                composer.t(false);
                                break;
                        }
                        // Closes the group opened at 172 around the label lookup.
                        composer.t(false);
                        E5_2.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row's groups and node opened from 134 onward, once per
                        // reason.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    // Closes the group opened at 119 that wraps the whole loop, even when the loop
                    // ran zero times.
                    composer.t(false);
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                    String message = (String) messageState.getValue();
                    e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(-1171090122);
                    // No key is checked here, only the empty sentinel, so the callback is built
                    // once and reused while this slot lives. It keeps capturing the messageState
                    // passed on first composition.
                    Object rememberedChange = composer.P();
                    if (rememberedChange == empty) {
                        rememberedChange = new H.m_2(messageState, 3);
                        composer.m0(rememberedChange);
                    }
                    Function1 onMessageChange = (Function1) rememberedChange;
                    composer.t(false);
                    T2_2.a(message, onMessageChange, fieldModifier, false, false, null, ReportComposables.detailsLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    // A null value skips the error text, but the group at 228 is still opened and
                    // later closed at 233.
                    String error = (String) errorState.getValue();
                    composer.a0(-1671183050);
                    if (error != null) {
                        // The error text takes its color from field w of composer.m(Q.G0_2.a) and
                        // its style from field l of composer.m(i6_2.a). The default-variant error
                        // at 274 uses the same pair.
                        E5_2.b(error, null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 0, 0, 65530);
                    }
                    // Closes the column's groups and node opened from 59 onward, and 233 then
                    // closes the group from 228.
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) composerArg;
                // Same skip test as variant 0: with changed & 11 equal to 2 and composer.G() true,
                // only composer.U() runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    A.f_2 arrangement = A.l_2.a;
                    // Column gap 10, and the content modifier at 250 is the bare base modifier,
                    // unlike variant 0, which passes a longer chain.
                    A.i_2 spacedBy = new A.i_2(10);
                    composer2.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(spacedBy, e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int keyHash = composer2.P;
                    S.f0_2 localMap = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(modifier);
                    boolean validApplier = composer2.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer2, columnPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer2, localMap, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
                        u.c_2.j(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, content, new S.t0_2(composer2), composer2, 2058660585);
                    // In this variant reasonsState holds a nullable error string, not a list, and
                    // null means no error line is drawn.
                    String error = (String) reasons.getValue();
                    composer2.a0(391951102);
                    if (error != null) {
                        E5_2.b(error, null, ((Q.E0_2) composer2.m(Q.G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer2.m(i6_2.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.t(false);
                    String firstValue = (String) descriptionState.getValue();
                    e0.o_2 firstModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer2.a0(391951346);
                    // Built only when the slot is empty. Tags 22 and 23 distinguish the H.m_2
                    // callbacks for the first and second fields, both created once and reused.
                    Object rememberedFirst = composer2.P();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new H.m_2(descriptionState, 22);
                        composer2.m0(rememberedFirst);
                    }
                    Function1 onFirstChange = (Function1) rememberedFirst;
                    composer2.t(false);
                    // The first field uses the primary label and placeholder from
                    // StickerComposables. Its flag argument is true where variant 0's message
                    // field passes false, and it passes 0 and 0 where that field passes 4 and 2.
                    T2_2.a(firstValue, onFirstChange, firstModifier, false, false, null, StickerComposables.primaryFieldLabel, StickerComposables.primaryFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257336);
                    String secondValue = (String) messageState.getValue();
                    e0.o_2 secondModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer2.a0(391951756);
                    Object rememberedSecond = composer2.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new H.m_2(messageState, 23);
                        composer2.m0(rememberedSecond);
                    }
                    Function1 onSecondChange = (Function1) rememberedSecond;
                    composer2.t(false);
                    T2_2.a(secondValue, onSecondChange, secondModifier, false, false, null, StickerComposables.secondaryFieldLabel, StickerComposables.secondaryFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257336);
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The row is built with alignment e0.b_2.k and an arrangement from M1.r_2.c(8,
                    // ...). That call also receives 693286680, the same key variant 0 passes to a0
                    // before each reason row.
                    w0.H_2 rowPolicy = A.n0_2.a(M1.r_2.c(8, composer2, 693286680), e0.b_2.k, composer2);
                    composer2.a0(-1323940314);
                    int rowKeyHash = composer2.P;
                    S.f0_2 rowLocalMap = composer2.p();
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, rowPolicy, setPolicy);
                    S.p_2.U(composer2, rowLocalMap, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, rowContent, new S.t0_2(composer2), composer2, 2058660585);
                    A.p0_2 rowScope = A.p0_2.a;
                    // Exact, case-sensitive match: "Sticker" or null leaves this choice
                    // unselected.
                    boolean stickerSelected = Intrinsics.areEqual((String) categoryState.getValue(), "sticker");
                    composer2.a0(879522478);
                    Object rememberedSticker = composer2.P();
                    if (rememberedSticker == empty) {
                        // Tags 23 and 24 give distinct ChatClickActions callbacks over the same
                        // categoryState. Each is created once and reused.
                        rememberedSticker = new ChatClickActions(categoryState, 23);
                        composer2.m0(rememberedSticker);
                    }
                    Function0 onStickerClick = (Function0) rememberedSticker;
                    composer2.t(false);
                    // Both choices receive the same rowScope.a(modifier, 1.0F, true) value, so
                    // they share one layout parameter within the row.
                    Q.w0_2.a(stickerSelected, onStickerClick, StickerComposables.stickerTypeLabel, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, null, composer2, 432, 0, 4080);
                    boolean emojiSelected = Intrinsics.areEqual((String) categoryState.getValue(), "emoji");
                    composer2.a0(879522748);
                    Object rememberedEmoji = composer2.P();
                    if (rememberedEmoji == empty) {
                        rememberedEmoji = new ChatClickActions(categoryState, 24);
                        composer2.m0(rememberedEmoji);
                    }
                    Function0 onEmojiClick = (Function0) rememberedEmoji;
                    composer2.t(false);
                    Q.w0_2.a(emojiSelected, onEmojiClick, StickerComposables.emojiTypeLabel, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, null, composer2, 432, 0, 4080);
                    // The first call closes the row and the second closes the column, in reverse
                    // order of opening.
                    u.c_2.n(composer2, false, true, false, false);
                    u.c_2.n(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
