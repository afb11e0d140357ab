/*
 * Resumes ApiRepository.clearChatHistory: the value it is resumed with is stored, label is
 * flagged, and the method is called again with null and this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation16 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation16(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * After the first resume the sign bit is set, so a label of 1 reads -2147483647.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object clearChatHistory = this.repository.clearChatHistory(null, this);
        return clearChatHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? clearChatHistory : new Result(clearChatHistory);
    }
}
