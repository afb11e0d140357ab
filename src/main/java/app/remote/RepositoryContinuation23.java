/*
 * Resumes ApiRepository.uploadAvatar: stores the resume value, flags label, and re-invokes the
 * method with both leading arguments null and itself as the continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation23 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation23(ApiRepository apiRepository, Continuation continuation) {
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
        Object uploadAvatar = this.repository.uploadAvatar(null, null, this);
        // Either hands back COROUTINE_SUSPENDED as is or wraps a finished value in a new Result.
        return uploadAvatar == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadAvatar : new Result(uploadAvatar);
    }
}
