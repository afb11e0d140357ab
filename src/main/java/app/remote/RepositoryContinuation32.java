/*
 * Continuation for ApiRepository.uploadMedia: each resume stores the delivered value, flags label
 * and calls the method again with three nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation32 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation32(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object uploadMedia = this.repository.uploadMedia(null, null, null, this);
        // The suspension marker is handed back as is so the caller suspends too; any other outcome
        // becomes a new Result.
        return uploadMedia == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadMedia : new Result(uploadMedia);
    }
}
