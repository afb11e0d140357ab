/*
 * Resumes ApiRepository.updateChatSettings by recording the value it is resumed with, marking
 * label, and re-entering that method with itself as the continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation10 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation10(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a label of 2 becomes -2147483646 while its low
     * bits are kept.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object updateChatSettings = this.repository.updateChatSettings(null, null, this);
        return updateChatSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? updateChatSettings : new Result(updateChatSettings);
    }
}
