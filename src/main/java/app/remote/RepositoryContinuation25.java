/*
 * Continuation for ApiRepository.grantBadge: each resume saves the delivered value, sets label's
 * top bit and calls the method again with two nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation25 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation25(ApiRepository apiRepository, Continuation continuation) {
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
        Object grantBadge = this.repository.grantBadge(null, null, this);
        // The suspension marker is returned unchanged; any other outcome is boxed in a new Result.
        return grantBadge == CoroutineSingletons.COROUTINE_SUSPENDED ? grantBadge : new Result(grantBadge);
    }
}
