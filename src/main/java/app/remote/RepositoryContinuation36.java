/*
 * Continuation for ApiRepository.createCheckout: on resume it keeps the delivered value in result,
 * flags label and calls the method again with itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation36 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation36(ApiRepository apiRepository, Continuation continuation) {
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
        // The continuation is the third argument here, after two nulls and before a trailing
        // false.
        Object createCheckout = this.repository.createCheckout(null, null, this, false);
        // Only a finished value is wrapped in Result.
        return createCheckout == CoroutineSingletons.COROUTINE_SUSPENDED ? createCheckout : new Result(createCheckout);
    }
}
