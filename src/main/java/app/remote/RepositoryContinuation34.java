/*
 * Re-enters ApiRepository.linkLastfm whenever it is resumed, after recording the delivered value
 * and setting bit 31 of label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation34 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation34(ApiRepository apiRepository, Continuation continuation) {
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
        // This object is the only argument passed.
        Object linkLastfm = this.repository.linkLastfm(this);
        // The suspension sentinel is returned unchanged; any other value is boxed in a new Result.
        return linkLastfm == CoroutineSingletons.COROUTINE_SUSPENDED ? linkLastfm : new Result(linkLastfm);
    }
}
