/*
 * Resumes ApiRepository.sendLastfmNowPlaying by saving the resume value, setting the sign bit of
 * label and re-invoking the method with three nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation37 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation37(ApiRepository apiRepository, Continuation continuation) {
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
        Object sendLastfmNowPlaying = this.repository.sendLastfmNowPlaying(null, null, null, this);
        // The suspension marker is passed up unchanged; any other outcome is wrapped in a new
        // Result.
        return sendLastfmNowPlaying == CoroutineSingletons.COROUTINE_SUSPENDED ? sendLastfmNowPlaying : new Result(sendLastfmNowPlaying);
    }
}
