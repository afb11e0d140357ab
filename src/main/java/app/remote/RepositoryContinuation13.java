/*
 * Continuation for ApiRepository.checkDeviceLink that, on every resume, saves the delivered value
 * to result, flags label, and calls the method again with itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation13 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation13(ApiRepository apiRepository, Continuation continuation) {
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
        Object checkDeviceLink = this.repository.checkDeviceLink(null, this);
        // Returns the suspension sentinel unchanged so the caller also suspends; a completed value
        // is boxed in a new Result instead.
        return checkDeviceLink == CoroutineSingletons.COROUTINE_SUSPENDED ? checkDeviceLink : new Result(checkDeviceLink);
    }
}
