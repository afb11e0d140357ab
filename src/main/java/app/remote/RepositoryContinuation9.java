/*
 * Resumes ApiRepository.getSessions: the delivered value goes into result, label gets its top bit,
 * and the method is called again with this object alone.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation9 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation9(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object sessions = this.repository.getSessions(this);
        // The suspension sentinel is returned unchanged; any other value is boxed in a new Result.
        return sessions == CoroutineSingletons.COROUTINE_SUSPENDED ? sessions : new Result(sessions);
    }
}
