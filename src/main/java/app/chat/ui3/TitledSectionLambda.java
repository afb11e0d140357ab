/*
 * Draws one of two small tag widgets from a title and an onClick callback, with mode fixed by
 * whichever constructor ran. Mode 0 is a single button. Mode 1 is a padded full-width layout
 * showing "@" plus the title beside a button sized 32. In both, the click action is a
 * TagClickAction stored in the composer and rebuilt only when onClick or title changes; its last
 * argument, 0 or 1, tells the two apart.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;

public final class TitledSectionLambda extends z6.k implements y6.e_2 {
    public final int mode;
    public final String title;
    public final y6.c_2 onClick;

    /**
     * Argument order sets the mode: title first gives mode 1, onClick first gives mode 0.
     */
    public TitledSectionLambda(String title, y6.c_2 onClick) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.onClick = onClick;
    }

    public TitledSectionLambda(y6.c_2 onClick, String title) {
        super(2);
        this.mode = 0;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    // Same skip test as the other branch: if flags & 0xb equals 2 and composer.G()
                    // is true, it calls composer.U() and draws nothing.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(733212511);
                        y6.c_2 onClick = this.onClick;
                        boolean changedOnClick = composer.g(onClick);
                        String titleText = title;
                        // The non-short-circuit | runs composer.g on both values every time, even
                        // after onClick has already reported a change.
                        boolean changed = changedOnClick | composer.g(titleText);
                        Object rememberedValue = composer.P();
                        // A new TagClickAction is created and stored with m0 when either input
                        // changed or the stored value equals S.k.a. Otherwise the earlier instance
                        // is reused, so the action keeps its identity from one pass to the next.
                        if (changed || rememberedValue == S.k.a) {
                            rememberedValue = new TagClickAction(onClick, titleText, 0);
                            composer.m0(rememberedValue);
                        }
                        y6.a_2 action = (y6.a_2) rememberedValue;
                        composer.t(false);
                        // The button gets the remembered action and
                        // ComposableLambdas.buttonContent, with null in each other object slot.
                        M1_2.r(action, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return l6.n_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 modifier = e0.l_2.b;
                        // The base modifier goes through d_2.d with 1.0F and is then padded 12 and
                        // 8; the layout uses arrangement A.l_2.g and alignment e0.b_2.l.
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 12, 8);
                        e0.f_2 alignment = e0.b_2.l;
                        A.e_2 arrangement = A.l_2.g;
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        a0.a_2 layout = w0.W_2.i(padded);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        layout.g(new S.t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        String titleText = title;
                        // The handle is the title with "@" in front, so a title of "news" shows as
                        // "@news". It is drawn with weight h in typography field h, using colour
                        // field a.
                        String handle = "@" + titleText;
                        L0.A_2 fontWeight = L0.A_2.h;
                        G0.y caption = ((h6_2) composer.m(i6_2.a)).h;
                        E5_2.b(handle, null, ((Q.E0_2) composer.m(Q.G0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, caption, composer, 196608, 0, 65498);
                        composer.a0(755125750);
                        y6.c_2 onClick = this.onClick;
                        boolean changed = composer.g(onClick) | composer.g(titleText);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == S.k.a) {
                            // Tag 1 separates this action from the one in mode 0, which is built
                            // from the same two inputs with tag 0.
                            rememberedValue = new TagClickAction(onClick, titleText, 1);
                            composer.m0(rememberedValue);
                        }
                        y6.a_2 onClickAction = (y6.a_2) rememberedValue;
                        composer.t(false);
                        // The button is sized 32 from the base modifier and draws
                        // ComposableLambdas.iconButtonContent.
                        M1_2.j(onClickAction, androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null, null, ComposableLambdas.iconButtonContent, composer, 196656, 28);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return l6.n_2.a;
                }
        }
    }
}
