/*
 * Resumes ApiRepository.uploadBanner by storing the resume value in result, flagging label and
 * re-entering the method with this object as its continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation26 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation26(ApiRepository apiRepository, Continuation continuation) {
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
        // Both leading arguments are null; the call returns either the suspension sentinel or a
        // completed value.
        Object uploadBanner = this.repository.uploadBanner(null, null, this);
        return uploadBanner == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadBanner : new Result(uploadBanner);
    }
}
