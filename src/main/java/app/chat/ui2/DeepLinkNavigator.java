/*
 * A coroutine body that turns a deep-link path into a route string for the J2 navigator, then runs
 * onDone. Each invoke builds a fresh copy through create and runs invokeSuspend at once; the body
 * has no suspension point.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Navigates to "user/{id}" for a "user/" path or to "comments/{a}/{b}" for a
// "post/{a}/{b}" path, then calls onDone.
public final class DeepLinkNavigator extends SuspendLambda implements functions.Callback2 {
    public final String path;
    public final J2.H_2 navigator;
    public final Function0 onDone;

    public DeepLinkNavigator(String path, J2.H_2 navigator, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeepLinkNavigator) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; only the continuation differs from this instance.
        return new DeepLinkNavigator(this.path, this.navigator, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        Unit unit = Unit.INSTANCE;
        String raw = this.path;
        // A null path returns before onDone, so the caller gets no completion call in that case.
        if (raw == null) {
            return unit;
        }
        // The "user/" test comes first. A path that matches neither prefix navigates nowhere but
        // still reaches onDone.
        if (H6.o_2.M(raw, "user/", false)) {
            String id = H6.h_2.k0(raw, "user/");
            J2.q_2.j(this.navigator, "user/".concat(id), null, 6);
        } else if (H6.o_2.M(raw, "post/", false)) {
            List parts = H6.h_2.o0(
                    H6.h_2.k0(raw, "post/"),
                    new char[]{'/'}, 2, 2);
            // For "post/12/34", the remainder "12/34" gives two parts, and the route becomes
            // "comments/12/34". Any other part count skips navigation, but onDone still runs.
            if (parts.size() == 2) {
                J2.q_2.j(this.navigator, "comments/" + parts.get(0) + "/" + parts.get(1), null, 6);
            }
        }
        this.onDone.invoke();
        return unit;
    }
}
