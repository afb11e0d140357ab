/*
 * Re-enters ApiRepository.createAppeal on every resume after keeping the delivered value in result
 * and ORing the flag bit into label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation24 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation24(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * With the flag applied, a label of 0 becomes -2147483648 and a label of 1 becomes
     * -2147483647.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object createAppeal = this.repository.createAppeal(null, null, this);
        return createAppeal == CoroutineSingletons.COROUTINE_SUSPENDED ? createAppeal : new Result(createAppeal);
    }
}
