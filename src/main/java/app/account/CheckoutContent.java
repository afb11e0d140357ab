/*
 * Draws a checkout panel as a composable lambda whose kind selects the layer. Any non-zero kind
 * wraps a kind-0 copy of itself, built from the same label, click callback and enabled state, as
 * the content of H4_2 filling the available space. Kind 0 emits the body: a column holding a
 * padded row, then a block shown only while enabledState holds true, a padded resource string, and
 * a view built by a factory remembered per label. The row holds an icon button bound to onClick
 * and a weighted column of two resource strings. The same enabledState object is read by the body
 * and handed to that factory.
 */
package app.account;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.chat3.ChatActionHandler;

/**
 * Implements a two-argument function: j receives the composer and a Number of change flags, and
 * returns Unit on every path.
 */
public final class CheckoutContent extends z6.k implements y6.e_2 {
    /**
     * Read on each kind-0 run to decide whether the e3_2 block appears; the same state object is
     * also given to the remembered ChatActionHandler.
     */
    public final S.T_2 enabledState;
    /**
     * 0 renders the body; every other value renders the wrapper in the default branch.
     */
    public final int kind;
    /**
     * Also the key for the remembered handler: a different label on a later run makes a fresh
     * ChatActionHandler.
     */
    public final String label;
    /**
     * Passed unchanged to the icon button in the body, and by the wrapper to the inner copy it
     * builds.
     */
    public final y6.a_2 onClick;

    /**
     * The value 2 passed up is the lambda's arity: composer plus change flags.
     */
    public CheckoutContent(String str, y6.a_2 function0, S.T_2 mutableState2, int i) {
        super(2);
        this.kind = i;
        this.label = str;
        this.onClick = function0;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        S.T_2 enabledState = this.enabledState;
        String label = this.label;
        switch (this.kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    // Skips only when the flags masked with 11 equal 2 and G() returns true; flags
                    // 6 give 6 & 11 = 2 and can skip, while flags 3 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        // FillElement (the declared type) is not accessible outside its package.
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Opens the outer column; its arrangement and alignment are reused for the
                        // weighted column further down.
                        composer.a0(-483455358);
                        A.d_2 arrangement = A.l_2.c;
                        e0.e_2 alignment = e0.b_2.n;
                        w0.H_2 measurePolicyA = A.A_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 contentFactory = w0.W_2.i(fillElement);
                        // z is computed once and checked before each of the three nodes; if the
                        // applier is not an S.c_2, S.p_2.I() is called and the code throws, so no
                        // node is emitted.
                        boolean z = composer.a instanceof S.c_2;
                        if (!z) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // O chooses between creating the node with nodeFactory and calling p0();
                        // the setters then write the measure policy and local map, and write
                        // keyHash only when O is set or the stored value differs.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 composeSetter = y0.j_2.f;
                        S.p_2.U(composer, measurePolicyA, composeSetter);
                        y0.h_2 composeSetter2 = y0.j_2.e;
                        S.p_2.U(composer, localMap, composeSetter2);
                        y0.h_2 composeSetter3 = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, composeSetter3);
                        }
                        u.c_2.k(0, contentFactory, new S.t0_2(composer), composer, 2058660585);
                        e0.o_2 rowModifier = Z6.d_2.L(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                        float f = 8;
                        float f2 = 6;
                        // The row modifier is padded with 8 and 6; the same 6 is reused for the
                        // padding of the third text.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, f, f2);
                        w0.H_2 measurePolicyA2 = M1.r_2.p(f, composer, 693286680, e0.b_2.l, composer);
                        composer.a0(-1323940314);
                        int keyHash2 = composer.P;
                        S.f0_2 localMap2 = composer.p();
                        a0.a_2 contentFactory2 = w0.W_2.i(paddedModifier);
                        if (!z) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicyA2, composeSetter);
                        S.p_2.U(composer, localMap2, composeSetter2);
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash2)) {
                            u.c_2.j(keyHash2, composer, keyHash2, composeSetter3);
                        }
                        u.c_2.k(0, contentFactory2, new S.t0_2(composer), composer, 2058660585);
                        a0.a_2 iconContent = CheckoutComposableSingletons.iconContent;
                        // onClick is the only per-instance input here; the icon content is a
                        // shared singleton, so every instance draws the same icon.
                        M1_2.j(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 with fill true makes this column take the row width left
                        // after the icon button.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicyA3 = A.A_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int keyHash3 = composer.P;
                        S.f0_2 localMap3 = composer.p();
                        a0.a_2 contentFactory3 = w0.W_2.i(layoutWeightElement);
                        if (!z) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicyA3, composeSetter);
                        S.p_2.U(composer, localMap3, composeSetter2);
                        if (composer.O || !z6.j_2.a(composer.P(), keyHash3)) {
                            u.c_2.j(keyHash3, composer, keyHash3, composeSetter3);
                        }
                        u.c_2.k(0, contentFactory3, new S.t0_2(composer), composer, 2058660585);
                        String strStringResource = Z6.d_2.M(2131821059, composer);
                        L0.A_2 fontWeight = L0.A_2.h;
                        S.N0_2 typographyLocal = i6_2.a;
                        E5_2.b(strStringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h6_2) composer.m(typographyLocal)).h, composer, 196608, 0, 65502);
                        String strStringResource2 = Z6.d_2.M(2131821060, composer);
                        G0.y textStyle = ((h6_2) composer.m(typographyLocal)).o;
                        S.N0_2 colorsLocal = Q.G0_2.a;
                        E5_2.b(strStringResource2, null, ((Q.E0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the weighted column; the call after H4_2 closes the row and the
                        // last one closes the outer column, matching the three nodes opened.
                        u.c_2.n(composer, false, true, false, false);
                        H4_2.a(null, G.e_2.a, ((Q.E0_2) composer.m(colorsLocal)).c, 0L, 0.0F, 0.0F, null, CheckoutComposableSingletons.surfaceContent, composer, 12582912, 121);
                        u.c_2.n(composer, false, true, false, false);
                        // The conditional block gets its own group, opened here and closed by
                        // t(false) on both paths, whether enabledState is true or false.
                        composer.a0(889507186);
                        int stableFlag = CheckoutScreen.stableFlag;
                        // Unboxes the value, so enabledState must hold a non-null Boolean; a null
                        // throws NullPointerException here.
                        if ((Boolean) enabledState.getValue()) {
                            e3_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, composer, 6, 14);
                        }
                        composer.t(false);
                        String strStringResource3 = Z6.d_2.M(2131821058, composer);
                        G0.y textStyle2 = ((h6_2) composer.m(typographyLocal)).l;
                        long textColor = ((Q.E0_2) composer.m(colorsLocal)).s;
                        // Third text is padded with 16 and 6 and uses the same color s as the
                        // second text.
                        E5_2.b(strStringResource3, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, f2), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                        e0.o_2 viewModifier = Z6.d_2.J(fillElement);
                        composer.a0(889507782);
                        // The handler is built and stored through m0 only when g(label) reports a
                        // change or the slot still holds S.k.a; a change of enabledState alone
                        // reuses the stored handler.
                        boolean labelChanged = composer.g(label);
                        Object objP = composer.P();
                        if (labelChanged || objP == S.k.a) {
                            objP = new ChatActionHandler(label, 7, enabledState);
                            composer.m0(objP);
                        }
                        y6.c_2 factory = (y6.c_2) objP;
                        composer.t(false);
                        V0.l_2.a(factory, viewModifier, null, composer, 0, 4);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer2 = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        // Wrapper path: H4_2 fills the space with color n from the colors local,
                        // and its content is a new kind-0 instance keyed -1723725199 through
                        // a0.f_2.b; the same skip test as kind 0 applies.
                        H4_2.a(androidx.compose.foundation.layout.d_2.c, null, ((Q.E0_2) composer2.m(Q.G0_2.a)).n, 0L, 0.0F,
                                0.0F, null, a0.f_2.b(composer2, -1723725199, new CheckoutContent(label, this.onClick, enabledState, 0)), composer2, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
