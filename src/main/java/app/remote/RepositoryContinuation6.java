/*
 * Continuation for ApiRepository.updateChatNotifications: each resume records the value in result,
 * sets the sign bit of label and re-invokes the method with two nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation6 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation6(ApiRepository apiRepository, Continuation continuation) {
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
        Object updateChatNotifications = this.repository.updateChatNotifications(null, null, this);
        // The suspension marker is returned unchanged so the caller suspends as well; any other
        // outcome becomes a new Result.
        return updateChatNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? updateChatNotifications : new Result(updateChatNotifications);
    }
}
