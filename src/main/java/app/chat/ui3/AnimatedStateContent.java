/*
 * Draws one of three button-like controls for an animated content slot, chosen by the ordinal of
 * the AnimatedState it receives. Ordinal 0 gives a gradient-filled button, 1 an outlined button
 * and 2 a bordered surface holding an AccountMenuSection. Any higher ordinal opens and closes an
 * empty group. Every drawn state sizes itself to buttonWidth through d_2.n. The click handlers are
 * ClickActionLambda instances built from the controller and one of the callbacks.
 */
package app.chat.ui3;

import Q.H4_2;
import Q.M1_2;

import app.chat.ui5.ViewHelpers;

import java.util.List;

public final class AnimatedStateContent extends z6.k implements y6.g_2 {
    public final float buttonWidth;
    /**
     * Passed to ClickActionLambda for ordinals 0 and 1. For ordinal 2 it is cast to
     * app.state.StateHolder, so that state needs a StateHolder instance.
     */
    public final p0.a_2 controller;
    public final y6.a_2 onPrimaryClick;
    public final y6.a_2 onSecondaryClick;
    public final y6.a_2 onPanelAction;

    public AnimatedStateContent(float buttonWidth, p0.a_2 controller, y6.a_2 onPrimaryClick,
            y6.a_2 onSecondaryClick, y6.a_2 onPanelAction) {
        // The 4 passed to the superclass matches the four arguments p receives: the receiver, the
        // state, the composer and an int that is read and discarded.
        super(4);
        this.buttonWidth = buttonWidth;
        this.controller = controller;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPanelAction = onPanelAction;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 AnimatedContent = (u.g_2) obj;
        AnimatedState state = (AnimatedState) obj2;
        S.o_2 composer = (S.o_2) obj3;
        ((Number) obj4).intValue();
        z6.j_2.f(AnimatedContent, "$this$AnimatedContent");
        // The state is checked before its ordinal is read.
        z6.j_2.f(state, "state");
        int ordinal = state.ordinal();
        e0.l_2 companion = e0.l_2.b;
        p0.a_2 controller = this.controller;
        float width = this.buttonWidth;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An ordinal above 2 still emits an a0/t(false) pair so the group structure
                    // matches the other branches, but it draws nothing.
                    composer.a0(-1321795565);
                    composer.t(false);
                } else {
                    // Third state: bordered surface with its own content.
                    composer.a0(-1321797369);
                    G.d_2 size = G.e_2.a;
                    S.N0_2 appColorsLocal = Q.G0_2.a;
                    // Both colors are derived through k0.q_2.c: the background from theme color p
                    // with 0.92F, and the border from theme color A with 0.12F. The border is 0.5
                    // wide.
                    long backgroundColor = k0.q_2.c(0.92F, ((Q.E0_2) composer.m(appColorsLocal)).p);
                    w.s_2 brush = ViewHelpers.borderStroke((float) 0.5,
                            k0.q_2.c(0.12F, ((Q.E0_2) composer.m(appColorsLocal)).A));
                    H4_2.a(androidx.compose.foundation.layout.d_2.n(companion, width), size, backgroundColor, 0L, 2, 4,
                            brush, a0.f_2.b(composer, 1714986710, new AccountMenuSection(width, (app.state.StateHolder) controller,
                                    onPanelAction)),
                            composer, 12804102, 8);
                    composer.t(false);
                }
            } else {
                // Second state: outlined button.
                composer.a0(-1321798431);
                e0.o_2 computedModifier = androidx.compose.foundation.layout.d_2.n(companion, width);
                S.N0_2 appColorsLocal2 = Q.G0_2.a;
                Q.p1_2 sheetConfig = M1_2.C(((Q.E0_2) composer.m(appColorsLocal2)).w,
                        ((Q.E0_2) composer.m(appColorsLocal2)).x, composer, 0, 12);
                G.d_2 size2 = G.e_2.a;
                // Tag 2 here and tag 1 in the first state let ClickActionLambda tell apart the two
                // callbacks it wraps.
                M1_2.f(new ClickActionLambda(controller, onSecondaryClick, 2), computedModifier, false, size2,
                        sheetConfig, null, StateButtonSingletons.outlinedButtonContent, composer, 1572912, 36);
                composer.t(false);
            }
        } else {
            // First state: button with a horizontal gradient background.
            composer.a0(-1321800002);
            ClickActionLambda action = new ClickActionLambda(controller, onPrimaryClick, 1);
            e0.o_2 computedModifier2 = androidx.compose.foundation.layout.d_2.n(companion, width);
            G.d_2 size3 = G.e_2.a;
            // The gradient is applied to the modifier returned by b6.e0_2.m with size3, and the
            // same size3 is also passed as H4_2.c's shape argument. H4_2.c itself receives
            // k0.q_2.f as its color.
            e0.o_2 clipped = b6.e0_2.m(computedModifier2, size3);
            k0.q_2[] colors = new k0.q_2[2];
            long startColor = k0.C_2.c(4284704497L);
            colors[0] = new k0.q_2(startColor);
            long endColor = k0.C_2.c(4287323382L);
            colors[1] = new k0.q_2(endColor);
            // The two colors are given in order and run from offset j0.c_2.b to j0.c_2.c, so
            // swapping them reverses the gradient.
            List colorList = m6.n_2.w(colors);
            long start = j0.c_2.b;
            long end = j0.c_2.c;
            H4_2.c(action, androidx.compose.foundation.a_2.a(clipped, new k0.w_2(colorList, null, start, end, 0), null,
                    6), false, size3, k0.q_2.f, 0L, 0.0F, 4, null, null, StateButtonSingletons.gradientButtonContent,
                    composer, 12607488, 868);
            composer.t(false);
        }
        return l6.n_2.a;
    }
}
