/*
 * Continuation for ApiRepository.closePoll: on resume it records the value in result, flags label
 * and invokes the method again with two nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation21 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation21(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * Bit 31 is set on resume; a label of 1 therefore reads -2147483647.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object closePoll = this.repository.closePoll(null, null, this);
        return closePoll == CoroutineSingletons.COROUTINE_SUSPENDED ? closePoll : new Result(closePoll);
    }
}
