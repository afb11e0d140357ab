/*
 * Resumes ServiceLocator.playTrack. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls playTrack again with this continuation. Unless playTrack suspends
 * again, its return value comes back wrapped in l6.j_2.
 */
package app.scrobble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ServiceLocator outer;
    public Object result;
    public int label;

    public ResultContinuation(ServiceLocator locator, Continuation continuation) {
        super(continuation);
        this.outer = locator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;

        Object res = this.outer.playTrack(null, null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;

        return new l6.j_2(res);
    }
}
