/*
 * Suspend block run inside controller.scroll to jump straight to a position. u() sets the scroll
 * position to index and count, clears its e field, resets the item animator and then requests a
 * remeasure. j() makes a fresh copy bound to the given continuation through q and runs it at once
 * with unit.
 */
package app.call.ui;

import B.k;
import B.x_2;
import D.A_2;
import androidx.compose.ui.node.a_2;
import l6.n_2;
import p6.d_2;
import r6.i_2;
import s.p_2;
import x.n0_2;
import y6.e_2;

public final class CallSetupSuspend extends i_2 implements e_2 {
    public final CallController controller;
    public final int index;
    public final int count;

    public CallSetupSuspend(CallController callController, int i, int i2, d_2 continuation) {
        super(2, continuation);
        this.controller = callController;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CallSetupSuspend callSetupSuspend = (CallSetupSuspend) q((n0_2) obj, (d_2) obj2);
        n_2 unit = n_2.a;
        callSetupSuspend.u(unit);
        return unit;
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        int i = this.index;
        int i2 = this.count;
        return new CallSetupSuspend(controller, i, i2, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        CallController callController = controller;
        x_2 position = callController.scrollPosition;
        // Position and animator are reset before remeasurement.j() is called, so a remeasure
        // triggered here sees the new values. With no remeasurement handle attached, the position
        // still changes and is used by the next layout pass.
        position.a(index, count);
        position.e = null;
        k animator = callController.itemAnimator;
        ((p_2) animator.f).a();
        animator.a = A_2.a;
        animator.getClass();
        a_2 remeasurement = callController.remeasurement;
        if (remeasurement != null) {
            remeasurement.j();
        }
        return n_2.a;
    }
}
