/*
 * Resumes ApiRepository.createChatInvite by saving the resume value in result, setting label's
 * sign bit and re-entering the method with this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation33 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation33(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a label of 0 becomes -2147483648.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object createChatInvite = this.repository.createChatInvite(null, null, this);
        // Only a finished value is wrapped in Result.
        return createChatInvite == CoroutineSingletons.COROUTINE_SUSPENDED ? createChatInvite : new Result(createChatInvite);
    }
}
