/*
 * A coroutine body that prefixes a path with "user/", hands the result to J2.q_2.j with the
 * navigator, then runs onDone. Each invoke makes a fresh copy through create and runs
 * invokeSuspend directly.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Navigates to "user/{path}", then calls onDone.
public final class UserLinkNavigator extends SuspendLambda implements functions.Callback2 {
    public final String path;
    public final J2.H_2 navigator;
    public final Function0 onDone;

    public UserLinkNavigator(String path, J2.H_2 navigator, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserLinkNavigator) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; only the continuation differs.
        return new UserLinkNavigator(this.path, this.navigator, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        Unit unit = Unit.INSTANCE;
        String raw = this.path;
        // A null path returns before onDone, so no completion call happens then.
        if (raw == null) {
            return unit;
        }
        // The path is appended as given, so "abc" becomes "user/abc".
        String route = "user/".concat(raw);
        J2.q_2.j(navigator, route, null, 6);
        onDone.invoke();
        return unit;
    }
}
