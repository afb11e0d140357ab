/*
 * Resumes ApiRepository.fetchUserProfile by saving the resume value, setting the sign bit of label
 * and calling the method again with this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation22 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation22(ApiRepository apiRepository, Continuation continuation) {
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
        Object fetchUserProfile = this.repository.fetchUserProfile(null, this);
        // The suspension sentinel goes back unchanged so the caller suspends too; a completed
        // value is boxed in a new Result.
        return fetchUserProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchUserProfile : new Result(fetchUserProfile);
    }
}
