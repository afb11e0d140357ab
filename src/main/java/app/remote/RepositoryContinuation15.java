/*
 * Drives a resumed ApiRepository.updateProfile call: the resume value goes into result, label gets
 * its flag bit, and the method runs again with this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation15 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation15(ApiRepository apiRepository, Continuation continuation) {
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
        Object updateProfile = this.repository.updateProfile(null, this);
        // Identity check against COROUTINE_SUSPENDED; only a finished value is wrapped in Result
        // before it is returned.
        return updateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? updateProfile : new Result(updateProfile);
    }
}
