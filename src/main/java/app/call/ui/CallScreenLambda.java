/*
 * Restart block that keeps the arguments of one U3.q_2.q call and repeats the call with a new
 * composer. The int passed to j is not used.
 */
package app.call.ui;

import A.g0_2;
import A.j_2;
import A.g_2;
import e0.o_2;
import x.s_2;
import y6.c_2;
import y6.e_2;
import z6.k;

public final class CallScreenLambda extends k implements e_2 {
    public final CallCells state;
    public final o_2 modifier;
    public final CallController controller;
    public final g0_2 colors;
    public final boolean enabled;
    public final j_2 shape;
    public final g_2 typography;
    public final s_2 callbacks;
    public final boolean muted;
    public final c_2 onAction;
    public final int flags;
    public final int flags2;

    /**
     * Values are stored by position: colors holds padding, shape holds the vertical arrangement
     * and typography the horizontal one. j passes them back in the same order, so the names don't
     * describe the values.
     */
    public CallScreenLambda(CallCells cells, o_2 composeModifier, CallController callController, g0_2 padding,
                     boolean z, j_2 verticalArrangement, g_2 horizontalArrangement, s_2 flingBehavior, boolean z2, c_2 function1,
                     int i, int i2) {
        super(2);
        this.state = cells;
        this.modifier = composeModifier;
        this.controller = callController;
        this.colors = padding;
        this.enabled = z;
        this.shape = verticalArrangement;
        this.typography = horizontalArrangement;
        this.callbacks = flingBehavior;
        this.muted = z2;
        this.onAction = function1;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets its low bit set and passes through S.p_2.W, so 4 becomes
        // 5 before the call. flags2 is passed as stored, unlike CallContentLambda, which also runs
        // its second word through S.p_2.W.
        int updatedFlags = S.p_2.W(flags | 1);
        boolean z = muted;
        c_2 function1 = onAction;
        U3.q_2.q(state, modifier, controller, colors, enabled, shape, typography, callbacks, z, function1, composer, updatedFlags, flags2);
        return l6.n_2.a;
    }
}
