/*
 * Continuation for ApiRepository.uploadChatAvatar that stores each resume value in result, flags
 * label and re-invokes the method with itself as the continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation29 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation29(ApiRepository apiRepository, Continuation continuation) {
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
        // All three leading arguments are null and this object is the fourth.
        Object uploadChatAvatar = this.repository.uploadChatAvatar(null, null, null, this);
        // A finished value is wrapped in Result; the suspension marker is not.
        return uploadChatAvatar == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadChatAvatar : new Result(uploadChatAvatar);
    }
}
