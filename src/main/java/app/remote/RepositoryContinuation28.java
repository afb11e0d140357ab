/*
 * Resumes ApiRepository.joinChat: the delivered value is stored, label gets its flag bit, and the
 * method is called again with null and this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation28 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation28(ApiRepository apiRepository, Continuation continuation) {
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
        Object joinChat = this.repository.joinChat(null, this);
        // COROUTINE_SUSPENDED is passed up as is so the caller suspends too; other values become a
        // new Result.
        return joinChat == CoroutineSingletons.COROUTINE_SUSPENDED ? joinChat : new Result(joinChat);
    }
}
