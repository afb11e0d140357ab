/*
 * Continuation for ApiRepository.addToPlaylist that saves each resume value, flags label and
 * re-enters the method with null and this object.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation4 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation4(ApiRepository apiRepository, Continuation continuation) {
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
        Object addToPlaylist = this.repository.addToPlaylist(null, this);
        // The suspension sentinel passes through so the caller suspends too; a finished value is
        // wrapped in Result.
        return addToPlaylist == CoroutineSingletons.COROUTINE_SUSPENDED ? addToPlaylist : new Result(addToPlaylist);
    }
}
