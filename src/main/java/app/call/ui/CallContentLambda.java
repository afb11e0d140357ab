/*
 * Restart block for a composable call. It keeps every argument of one call and, when invoked with
 * a composer, calls Z6.d_2.e again with the same values. The int argument of j is ignored, and the
 * flags come from the stored call instead.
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

public final class CallContentLambda extends k implements e_2 {
    public final o_2 modifier;
    public final CallController controller;
    public final CallMeasureState state;
    public final g0_2 colors;
    public final boolean enabled;
    public final boolean isMuted;
    public final s_2 callbacks;
    public final boolean showControls;
    public final j_2 shape;
    public final g_2 typography;
    public final c_2 onAction;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * Arguments are stored by position and handed back in the same order, so the field names say
     * nothing about the values. For instance, colors receives the parameter named padding.
     */
    public CallContentLambda(o_2 composeModifier, CallController callController, CallMeasureState callMeasureState,
                      g0_2 padding, boolean z, boolean z2, s_2 flingBehavior, boolean z3, j_2 verticalArrangement,
                      g_2 horizontalArrangement, c_2 function1, int i, int i2, int i3) {
        super(2);
        this.modifier = composeModifier;
        this.controller = callController;
        this.state = callMeasureState;
        this.colors = padding;
        this.enabled = z;
        this.isMuted = z2;
        this.callbacks = flingBehavior;
        this.showControls = z3;
        this.shape = verticalArrangement;
        this.typography = horizontalArrangement;
        this.onAction = function1;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the first flags word before S.p_2.W adjusts it, so 4 becomes 5.
        // flags2 passes through S.p_2.W without the OR, and flags3 is passed as stored.
        int updatedFlags = S.p_2.W(flags | 1);
        int updatedFlags2 = S.p_2.W(flags2);
        c_2 function1 = onAction;
        Z6.d_2.e(modifier, controller, state, colors, enabled, isMuted, callbacks, showControls, shape, typography, function1, composer, updatedFlags, updatedFlags2, flags3);
        return l6.n_2.a;
    }
}
