/*
 * Resumes ApiRepository.scrobbleLastfm by storing the resume value in result, setting label's flag
 * bit and calling the method again with this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation40 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation40(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        // Three nulls and a long of 0 precede the continuation.
        Object scrobbleLastfm = this.repository.scrobbleLastfm(null, null, null, 0L, this);
        // Only a completed value is boxed in Result.
        return scrobbleLastfm == CoroutineSingletons.COROUTINE_SUSPENDED ? scrobbleLastfm : new Result(scrobbleLastfm);
    }
}
