/*
 * Resumes ApiRepository.getStickerPacks: stores the resume value in result, flags label, then
 * calls the method again with only this object as argument.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation11 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation11(ApiRepository apiRepository, Continuation continuation) {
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
        Object stickerPacks = this.repository.getStickerPacks(this);
        // COROUTINE_SUSPENDED passes through untouched so the caller suspends as well; any other
        // value is wrapped in a new Result.
        return stickerPacks == CoroutineSingletons.COROUTINE_SUSPENDED ? stickerPacks : new Result(stickerPacks);
    }
}
