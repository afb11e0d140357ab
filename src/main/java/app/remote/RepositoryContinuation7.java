/*
 * Resumes ApiRepository.addTrackToPlaylist by saving the delivered value, flagging label and
 * re-entering the method with two nulls and this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation7 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation7(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a label of 2 becomes -2147483646.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object addTrackToPlaylist = this.repository.addTrackToPlaylist(null, null, this);
        // Only a completed value is boxed in Result.
        return addTrackToPlaylist == CoroutineSingletons.COROUTINE_SUSPENDED ? addTrackToPlaylist : new Result(addTrackToPlaylist);
    }
}
