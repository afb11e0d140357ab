/*
 * Resumes ApiRepository.getPushSettings: stores the delivered value, ORs the flag into label, and
 * calls the method again with this object as its only argument.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation5 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation5(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * After a resume, a label of 1 reads -2147483647.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object pushSettings = this.repository.getPushSettings(this);
        // Only a finished value is wrapped in Result.
        return pushSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? pushSettings : new Result(pushSettings);
    }
}
