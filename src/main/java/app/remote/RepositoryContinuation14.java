/*
 * Resumes ApiRepository.fetchSubscription by saving the delivered value, setting label's sign bit
 * and invoking the method again with this object as its sole argument.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation14 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation14(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public Object result;
    /**
     * OR with Integer.MIN_VALUE sets bit 31: a label of 0 becomes -2147483648, keeping the lower
     * bits.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object fetchSubscription = this.repository.fetchSubscription(this);
        return fetchSubscription == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSubscription : new Result(fetchSubscription);
    }
}
