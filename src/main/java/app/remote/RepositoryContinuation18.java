/*
 * Continuation for ApiRepository.savePushSettings: each resume keeps the delivered value in
 * result, ORs the flag into label and calls the method again with itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation18 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation18(ApiRepository apiRepository, Continuation continuation) {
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
        Object savePushSettings = this.repository.savePushSettings(null, this);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // outcome becomes a new Result.
        return savePushSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? savePushSettings : new Result(savePushSettings);
    }
}
