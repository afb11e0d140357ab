/*
 * Re-enters ApiRepository.approveOAuthDevice when resumed, after storing the resume value in
 * result and setting label's flag bit.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation8 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation8(ApiRepository apiRepository, Continuation continuation) {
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
        // Null and false fill the two leading arguments; this object comes last as the
        // continuation.
        Object approveOAuthDevice = this.repository.approveOAuthDevice(null, false, this);
        // COROUTINE_SUSPENDED passes through as is; a finished value is wrapped in Result.
        return approveOAuthDevice == CoroutineSingletons.COROUTINE_SUSPENDED ? approveOAuthDevice : new Result(approveOAuthDevice);
    }
}
