/*
 * Re-enters ApiRepository.saveSettings each time it is resumed, first storing the delivered value
 * and setting label's flag bit.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation20 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation20(ApiRepository apiRepository, Continuation continuation) {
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
        // Passes null as the one leading argument and this object as the continuation.
        Object saveSettings = this.repository.saveSettings(null, this);
        // Only a finished value is wrapped in Result.
        return saveSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? saveSettings : new Result(saveSettings);
    }
}
