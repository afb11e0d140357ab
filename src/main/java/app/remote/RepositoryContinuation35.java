/*
 * Resumes ApiRepository.uploadGifBanner: the resume value is stored, label gets its flag bit, and
 * the method is invoked again with two nulls and this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation35 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation35(ApiRepository apiRepository, Continuation continuation) {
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
        Object uploadGifBanner = this.repository.uploadGifBanner(null, null, this);
        // COROUTINE_SUSPENDED goes back as is so the caller suspends too; a completed value is
        // boxed in Result.
        return uploadGifBanner == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadGifBanner : new Result(uploadGifBanner);
    }
}
