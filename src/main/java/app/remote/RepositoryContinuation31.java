/*
 * Resumes ApiRepository.isLastfmConfigured: the resume value goes into result, label gets its top
 * bit, and the method runs again with this object as its only argument.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation31 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation31(ApiRepository apiRepository, Continuation continuation) {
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
        Object isLastfmConfigured = this.repository.isLastfmConfigured(this);
        // COROUTINE_SUSPENDED passes through so the caller suspends too; a completed value is
        // wrapped in Result.
        return isLastfmConfigured == CoroutineSingletons.COROUTINE_SUSPENDED ? isLastfmConfigured : new Result(isLastfmConfigured);
    }
}
