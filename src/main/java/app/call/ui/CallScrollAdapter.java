/*
 * Exposes a CallController through the D.M scroll interface. Index and offset come from the scroll
 * position's b and c, forward scrolling from the controller, and c() always returns b_2(-1, -1).
 * d(i) jumps to item i with offset 0 by running CallSetupSuspend inside controller.scroll, and
 * e(f) delegates to S_2.e.
 */
package app.call.ui;

import D.M;
import E0.b_2;
import L6.k;
import q6.a_2;
import l6.n_2;
import w.i0_2;
import x.S_2;
import p6.d_2;

public final class CallScrollAdapter implements M {
    public final CallController controller;

    public CallScrollAdapter(CallController callController) {
        this.controller = callController;
    }

    @Override
    public final boolean a() {
        return controller.canScrollForward();
    }

    @Override
    public final int b() {
        return controller.scrollPosition.c.k();
    }

    @Override
    public final b_2 c() {
        return new b_2(-1, -1);
    }

    @Override
    public final Object d(int i, d_2 continuation) {
        k events = CallController.events;
        CallController callController = controller;
        callController.getClass();
        CallSetupSuspend callSetupSuspend = new CallSetupSuspend(callController, i, 0, null);
        Object obj = callController.scroll(i0_2.Default, callSetupSuspend, continuation);
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        n_2 unit = n_2.a;
        // Any result other than the suspension marker becomes unit. The marker itself is passed
        // back unchanged so that the caller suspends until scroll resumes.
        if (obj != coroutineSingletons) {
            obj = unit;
        }
        return obj == coroutineSingletons ? obj : unit;
    }

    @Override
    public final Object e(float f, d_2 continuation) {
        Object e = S_2.e(controller, f, continuation);
        return e == a_2.COROUTINE_SUSPENDED ? e : n_2.a;
    }

    @Override
    public final int f() {
        return controller.scrollPosition.b.k();
    }
}
