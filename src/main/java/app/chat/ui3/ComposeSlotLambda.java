/*
 * One two-argument lambda type renders whichever UI slot its integer index names, and wires the
 * same stored click callback into each slot. On each invocation the first argument is cast to a
 * Composer and the second is read as change flags. When the skip test fails, the chosen case hands
 * onClick and a content lambda taken from another class to a library call. Cases 11, 14, 16, 18
 * and 25 create a fresh instance of this class with the next-lower index and the same callback, so
 * one slot nests another. Case 1 instead lays out a whole screen inline, including one row per
 * entry of PremiumScreen.features. Every branch returns Unit.a.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import S.Composer;
import app.chat.actions.ChatButtonStyles;
import app.chat.actions.ChatTextStyles;
import app.chat.actions.ComposableSingletons;
import app.chat.ui5.BorderExt;
import app.chat.ui5.ColorKeys;
import app.chat.ui5.ExtraColorKeys;
import app.chat.ui5.ProfileThemeStyles;
import app.music.ui.ModifierExt;
import app.music.ui.TrackSheetComposables;
import app.ui.chat3.ChatComposables;
import app.ui.chat3.PollComposables;
import app.chat.ui3.DialogComposables;
import app.ui.header.HeaderComposables;
import app.ui.panels.PanelComposables;
import app.ui.results.ResultsComposables;
import l6.Unit;

import java.util.Iterator;

/**
 * Composable slot lambdas that all share one click callback; {@code index} selects the slot.
 */
public final class ComposeSlotLambda extends z6.Lambda implements y6.Function2 {

    /**
     * Fixed at construction and read once per invocation by the switch. Values 0 to 28 each pick a
     * named case; any other value, including a negative one or 29 and above, falls to the default
     * branch, which renders ResultsComposables.iconContent.
     */
    public final int index;

    /**
     * The one callback shared by all slots. It is passed straight into each library call, and the
     * nested instances built in cases 11, 14, 16, 18 and 25 receive the same reference, so a click
     * anywhere in a nested slot reaches this object.
     */
    public final y6.a_2 onClick;

    /**
     * super(2) declares arity two, which matches invoke(Object, Object). The callback comes first
     * and the index second, the reverse of the field order, so a caller that swaps them fails to
     * compile rather than selecting a wrong slot.
     */
    public ComposeSlotLambda(y6.a_2 block, int switchIndex) {
        super(2);
        this.index = switchIndex;
        this.onClick = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A local alias of onClick, used only when a case constructs a nested ComposeSlotLambda.
        // Both names refer to the same object, so the nested slot and the outer slot share one
        // callback.
        y6.a_2 block = this.onClick;
        // Fetched once and returned from every case, so the lambda yields no value of its own
        // whatever the index.
        Unit unit = Unit.a;
        // Every slot skips recomposition when nothing changed and the composer can skip.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) first;
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3 of the flags, and only a result
                // of exactly 2 lets the G() check run. For example, flags 2 and 6 both give 2
                // (0110 & 1011 = 0010), while 3 gives 3 and 10 gives 10, so those always take the
                // rendering branch. Each case repeats this same test.
                if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Cases 0, 4, 5, 9, 12, 19, 20, 21, 23, 26 and 27 share this exact call shape.
                    // They differ only in the content lambda, so a slot of this kind is added by
                    // copying the case and swapping that one argument.
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            DialogSlots.textButtonContent, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Premium welcome screen: gradient background, header, feature card and confirm button.
                    e0.l_2 companion = e0.l_2.b;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The two entries are set in a fixed order, the first from topColor and the
                    // second from bottomColor, and the array is then turned into a list by
                    // m6.n_2.w. Swapping the assignments reverses the list that is handed on.
                    k0.q_2[] gradientColors = new k0.q_2[2];
                    long topColor = k0.C_2.c(4279965227L);
                    gradientColors[0] = new k0.q_2(topColor);
                    long bottomColor = k0.C_2.c(4279308060L);
                    gradientColors[1] = new k0.q_2(bottomColor);
                    e0.o_2 background = c1.j_2.t(
                            androidx.compose.foundation.a_2.a(fillWidth, h5.a_2.u(m6.n_2.w(gradientColors)), null, 6),
                            c1.j_2.r(composer2));
                    // This value is reused further down as the argument to G.e_2.a for the confirm
                    // button's shape. Editing it changes both this padding call and that shape.
                    float outerSpacing = 24;
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, 22, outerSpacing);
                    e0.e_2 horizontalAlignment = e0.b_2.p;
                    // The column is opened here with its own group key, then a policy, a local map
                    // and a compound key are gathered before content is emitted. The card below
                    // repeats the same sequence with its own key and local map.
                    composer2.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer2);
                    composer2.a0(-1323940314);
                    int compoundKey = composer2.P;
                    S.f0_2 localMap = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = w0.W_2.i(padded);
                    // Computed once and reused for the card's check, so composer2.a is inspected a
                    // single time. If it is not an S.c_2, S.ComposablesKt.I() is called and then
                    // null is thrown, which in Java raises a NullPointerException if that call
                    // returns.
                    boolean validApplier = composer2.a instanceof S.c_2;
                    if (!validApplier) {
                        S.ComposablesKt.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // The three setters are fetched once and reused unchanged for the card, so the
                    // column and the card apply their policy, local map and key through the same
                    // objects.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.ComposablesKt.U(composer2, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    S.ComposablesKt.U(composer2, localMap, setLocalMap);
                    y0.h_2 setCompoundKey = y0.j_2.g;
                    // The key is rewritten when composer2.O is set, or when z6.j_2.a returns false
                    // for the value from P() and compoundKey. Otherwise the write is skipped.
                    if (composer2.O || !z6.j_2.a(composer2.P(), compoundKey)) {
                        u.c_2.j(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer2), composer2, 2058660585);
                    // Children are emitted in call order: the halo, a spacer of 14, the title, a
                    // spacer of 4, the subtitle, a spacer of 18, the card, a spacer of 20, then
                    // the button. Reordering the calls reorders the screen.
                    PremiumScreen.AnimatedHalo(0, composer2);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.f(companion, 14));
                    S.N0_2 localTypography = i6_2.a;
                    // Title and body styles are both read through composer2.m from the same
                    // localTypography value, the title from field g and the body from field k, so
                    // a theme change affects both texts.
                    G0.y titleStyle = ((h6_2) composer2.m(localTypography)).g;
                    L0.A_2 fontWeight = L0.A_2.h;
                    // This one colour feeds the title directly. It is also passed to k0.q_2.c with
                    // factors 0.65, 0.04 and 0.06 to derive the subtitle colour and the card's two
                    // colours, so changing it shifts all four.
                    long textColor = k0.q_2.c;
                    E5_2.b("\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u0432 NOVALINE+",
                            null, textColor, 0L, null, fontWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer2, 196998, 0, 64986);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.f(companion, 4));
                    G0.y bodyStyle = ((h6_2) composer2.m(localTypography)).k;
                    E5_2.b("\u0412\u0441\u0435 \u043f\u0440\u0435\u043c\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u044b",
                            null, k0.q_2.c(0.65F, textColor), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer2, 390, 0, 65018);
                    // Used three times: as the spacer height before the card, and as the G.e_2.a
                    // argument for both the clip shape and the border shape. Changing it keeps the
                    // clip and border in step.
                    float cardSpacing = 18;
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.f(companion, cardSpacing));
                    e0.o_2 card = androidx.compose.foundation.layout.a_2.k(BorderExt.border(
                            androidx.compose.foundation.a_2.b(ModifierExt.clip(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), G.e_2.a(cardSpacing)),
                                    k0.q_2.c(0.04F, textColor), k0.C_2.a),
                            1, k0.q_2.c(0.06F, textColor), G.e_2.a(cardSpacing)), 12);
                    // Unlike the outer column, the card passes its group key -483455358 and the
                    // value 10 through M1.r_2.c rather than calling a0 directly before building
                    // its policy.
                    w0.H_2 cardPolicy = A.A_2.a(M1.r_2.c(10, composer2, -483455358), e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int cardKey = composer2.P;
                    S.f0_2 cardLocalMap = composer2.p();
                    a0.a_2 cardContent = w0.W_2.i(card);
                    // Reuses the earlier result instead of re-reading composer2.a, so both
                    // containers rely on one check.
                    if (!validApplier) {
                        S.ComposablesKt.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    S.ComposablesKt.U(composer2, cardPolicy, setMeasurePolicy);
                    S.ComposablesKt.U(composer2, cardLocalMap, setLocalMap);
                    if (composer2.O || !z6.j_2.a(composer2.P(), cardKey)) {
                        u.c_2.j(cardKey, composer2, cardKey, setCompoundKey);
                    }
                    u.c_2.k(0, cardContent, new S.t0_2(composer2), composer2, 2058660585);
                    // Emits one row for each entry of PremiumScreen.features, in iteration order.
                    // With an empty list the bordered card is still drawn, with no rows.
                    composer2.a0(1947878780);
                    Iterator iterator = PremiumScreen.features.iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to PerkItem at this point, so any other type in the
                        // list throws a ClassCastException partway through the card, after the
                        // rows before it have been emitted.
                        PremiumScreen.FeatureRow((PerkItem) iterator.next(), composer2, 0);
                    }
                    u.c_2.n(composer2, false, false, true, false);
                    composer2.t(false);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.f(companion, 20));
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 48);
                    G.d_2 buttonShape = G.e_2.a(outerSpacing);
                    A.h0_2 defaultContentPadding = Q.a0_2.a;
                    Q.Z_2 buttonColors = Q.a0_2.a(k0.q_2.f, 0L, composer2, 14);
                    float zero = 0;
                    // All four zero values replace defaultContentPadding, so the button's content
                    // sits with no inner padding. Its size then comes from the fill-width modifier
                    // and the 48 passed with it.
                    A.h0_2 noPadding = new A.h0_2(zero, zero, zero, zero);
                    // The confirm button receives the same onClick as every other slot, so
                    // pressing it runs the shared callback rather than one specific to this
                    // screen.
                    M1_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, noPadding, null,
                            PremiumSlots.buttonContent, composer2, 817889328, 356);
                    u.c_2.n(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // Cases 2, 3, 6, 7, 8, 10, 13, 15, 17, 22, 24 and the default share this call
                    // shape with the trailing values 196608 and 30. Only the content lambda
                    // differs between them.
                    M1_2.j(onClick, null, false, null, null, IconSlots.iconContent, composer3, 196608, 30);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, IconSlots.secondIconContent, composer4, 196608, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    // The same as case 0 except for the content lambda, which here comes from
                    // ActionSlots.
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ActionSlots.textButtonContent, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            MenuSlots.textButtonContent, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, PanelComposables.iconContent, composer7, 196608, 30);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, DialogComposables.iconContent, composer8, 196608, 30);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer9.G()) {
                    composer9.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, PollComposables.backIconContent, composer9, 196608, 30);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ChatComposables.textButtonContent, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer11.G()) {
                    composer11.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ComposableSingletons.navigationIconContent, composer11,
                            196608, 30);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer12.G()) {
                    composer12.U();
                } else {
                    // The third argument wraps a new instance with index 10, keyed -1385924684
                    // through a0.f_2.b, so case 10's content is nested inside this one. The sixth
                    // argument is built from the p field of the value read through Q.G0_2.a.
                    Q.Q_2.b(
                        ComposableSingletons.titleContent, null,
                        a0.f_2.b(composer12, -1385924684, new ComposeSlotLambda(block, 10)),
                        null, null, M1_2.M(((Q.E0_2) composer12.m(Q.G0_2.a)).p, 0L, composer12, 30),
                        composer12, 390, 90
                    );
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer13.G()) {
                    composer13.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ComposableSingletons.actionContent, composer13, 805306368, 510);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer14.G()) {
                    composer14.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ChatButtonStyles.navigationIconContent, composer14,
                            196608, 30);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer15.G()) {
                    composer15.U();
                } else {
                    // Follows the pattern of case 11 with the pair 14 to 13 and key 179164812.
                    // Each nesting case uses a distinct key, which keeps their wrapped lambdas
                    // apart.
                    Q.Q_2.b(
                        ChatButtonStyles.titleContent, null,
                        a0.f_2.b(composer15, 179164812, new ComposeSlotLambda(block, 13)),
                        null, null, M1_2.M(((Q.E0_2) composer15.m(Q.G0_2.a)).p, 0L, composer15, 30),
                        composer15, 390, 90
                    );
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer16.G()) {
                    composer16.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ChatTextStyles.navigationIconContent, composer16,
                            196608, 30);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer17.G()) {
                    composer17.U();
                } else {
                    // Nests case 15 under key -1289419287, and reads the same p field as cases 11
                    // and 14 for its sixth argument.
                    Q.Q_2.b(
                        ChatTextStyles.titleContent, null,
                        a0.f_2.b(composer17, -1289419287, new ComposeSlotLambda(block, 15)),
                        null, null, M1_2.M(((Q.E0_2) composer17.m(Q.G0_2.a)).p, 0L, composer17, 30),
                        composer17, 390, 90
                    );
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer18.G()) {
                    composer18.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, HeaderComposables.navigationIconContent, composer18,
                            196608, 30);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer19.G()) {
                    composer19.U();
                } else {
                    // Nests case 17 under key -2123470817. Unlike cases 11, 14 and 16 it passes
                    // null as the sixth argument, and its final value is 122 instead of 90.
                    Q.Q_2.b(
                        HeaderComposables.titleContent, null,
                        a0.f_2.b(composer19, -2123470817, new ComposeSlotLambda(block, 17)),
                        null, null, null, composer19, 390, 122
                    );
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer20.G()) {
                    composer20.U();
                } else {
                    // Cases 19 and 20 take their content from TrackSheetComposables, so they are
                    // the only slots in this switch whose content lives in the music package.
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            TrackSheetComposables.singletonLambda16, composer20, 805306368, 510);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer21.G()) {
                    composer21.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            TrackSheetComposables.singletonLambda20, composer21, 805306368, 510);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer22.G()) {
                    composer22.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ColorKeys.buttonLabel, composer22, 805306368, 510);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer23.G()) {
                    composer23.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ColorKeys.iconContent, composer23, 196608, 30);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer24.G()) {
                    composer24.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ColorKeys.otherButtonLabel, composer24, 805306368, 510);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer25.G()) {
                    composer25.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ExtraColorKeys.navigationIconContent, composer25,
                            196608, 30);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer26.G()) {
                    composer26.U();
                } else {
                    // Nests case 24 under key -1920371800 and, like case 18, passes null and 122.
                    Q.Q_2.b(
                        ExtraColorKeys.titleContent, null,
                        a0.f_2.b(composer26, -1920371800, new ComposeSlotLambda(block, 24)),
                        null, null, null, composer26, 390, 122
                    );
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer27.G()) {
                    composer27.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ProfileThemeStyles.tertiary, composer27, 805306368, 510);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer28.G()) {
                    composer28.U();
                } else {
                    M1_2.r(onClick, null, false, null, null, null, null, null, null,
                            ProfileThemeStyles.scrim, composer28, 805306368, 510);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer29.G()) {
                    composer29.U();
                } else {
                    // The value 8 is the only distance given to a_2.o here, and 14 accompanies it,
                    // so the remaining three 0.0F arguments are passed without effect on the
                    // result shown.
                    e0.o_2 startPadding = androidx.compose.foundation.layout.a_2.o(e0.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14);
                    // Derives the button colours from the same p field used in cases 11, 14 and
                    // 16, scaled by 0.75F through k0.q_2.c. The result is passed to M1_2.h
                    // together with ProfileThemeStyles.bodySmall as content.
                    Q.p1_2 buttonColors = M1_2.D(
                            k0.q_2.c(0.75F, ((Q.E0_2) composer29.m(Q.G0_2.a)).p), 0L, composer29, 0, 14);
                    M1_2.h(
                        onClick, startPadding, false, null, buttonColors, null,
                        ProfileThemeStyles.bodySmall, composer29, 1572912, 44
                    );
                }
                return unit;
            default:
                // Reached for any index outside 0 to 28, so an out-of-range index renders an icon
                // slot instead of throwing.
                Composer composer30 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer30.G()) {
                    composer30.U();
                } else {
                    M1_2.j(onClick, null, false, null, null, ResultsComposables.iconContent, composer30, 196608, 30);
                }
                return unit;
        }
    }
}
