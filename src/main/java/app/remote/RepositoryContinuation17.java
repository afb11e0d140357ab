/*
 * Re-enters ApiRepository.fetchUserActivity on resume, after recording the resume value and
 * setting the high bit of label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation17 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation17(ApiRepository apiRepository, Continuation continuation) {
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
        // Null fills the one leading argument; the call yields either the suspension sentinel or a
        // completed value.
        Object fetchUserActivity = this.repository.fetchUserActivity(null, this);
        // A completed value is wrapped in Result.
        return fetchUserActivity == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchUserActivity : new Result(fetchUserActivity);
    }
}
