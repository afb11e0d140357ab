/*
 * Resumes ApiRepository.clearPresence by saving the resume value, flagging label and calling the
 * method again with this object as the only argument.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation19 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation19(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public Object result;
    /**
     * Integer.MIN_VALUE is ORed in on resume, so a label of 2 becomes -2147483646 with its low
     * bits kept.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object clearPresence = this.repository.clearPresence(this);
        return clearPresence == CoroutineSingletons.COROUTINE_SUSPENDED ? clearPresence : new Result(clearPresence);
    }
}
