/*
 * Builds the body of one sign-up step as a two-argument lambda j(composer, flags); both branches
 * return l6.n_2.a. Case 0 lays out an icon beside a text made from string 2131820667 and the
 * ConfirmCodeStep's message. Its colors come from the E0_2 read through composer.m(G0_2.a), not
 * from a captured field. Every other classId hands the RegisterStep's page to
 * MediaUi.StepProgress. Both branches emit nothing when the flags test and composer.G() allow the
 * skip.
 */
package S5;

import A.n0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.s1_2;

import S.N0_2;
import S.f0_2;
import S.t0_2;

import app.ui2.MediaUi;

import w0.W_2;

/**
 * Content for a single step. classId 0 needs step to be a ConfirmCodeStep and any other value
 * a RegisterStep. A mismatch throws ClassCastException when the body runs, not at construction.
 */
public final class SignupStepContent extends z6.k implements y6.e_2 {
    public final int classId;
    public final TypingState step;

    public SignupStepContent(TypingState step, int i) {
        super(2);
        this.classId = i;
        this.step = step;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        TypingState step = this.step;
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip test: flags 2 or 6 give 2 after & 11, so composer.G() decides whether
                // composer.U() runs. Flags 3 give 3, so the content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 11);
                    e0.f_2 vertical = e0.b_2.l;
                    A.f_2 start = A.l_2.a;
                    // Spacing 9 separates the icon from the text; padding takes 14 and 11 through
                    // a_2.l.
                    A.i_2 spacedByArrangement = new A.i_2(9);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(spacedByArrangement, vertical, composer);
                    composer.a0(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalScope = composer.p();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = W_2.i(paddedModifier);
                    // If S.p_2.I() returns, throw null raises NullPointerException, so nothing
                    // below runs unless composer.a is an S.c_2.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.o(constructor) and composer.p0() before
                    // the measure policy and scope are set.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    // The hash is written when composer.O is true or when z6.j_2.a(composer.P(),
                    // hash) returns false.
                    if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                        u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
                    }
                    materializerOf.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 icon = U3.q_2.M();
                    N0_2 colorsLocal = G0_2.a;
                    // The icon tint and the text color both read field m of the same E0_2, so they
                    // always match.
                    long tint = ((E0_2) composer.m(colorsLocal)).m;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), tint, composer, 432, 0);
                    // The server's message is the only format argument given to string 2131820667.
                    String text = Z6.d_2.N(2131820667, new Object[]{((ConfirmCodeStep) step).message}, composer);
                    L0.A_2 fontWeight = L0.A_2.h;
                    E5_2.b(text, null, ((E0_2) composer.m(colorsLocal)).m, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    // Ends the block begun above. It comes after the icon and text so both are
                    // emitted within it.
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                // This uses the same skip rule as case 0. Otherwise the whole body is handed to
                // MediaUi.StepProgress.
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                    composer.U();
                } else {
                    MediaUi.StepProgress(((RegisterStep) step).page, composer, 0);
                }
                return unit;
            }
        }
    }
}
