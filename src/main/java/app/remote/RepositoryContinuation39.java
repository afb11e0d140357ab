/*
 * Resumes ApiRepository.createGroup: the value it is resumed with is stored, label gets its top
 * bit, and the method is called again with null and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation39 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation39(ApiRepository apiRepository, Continuation continuation) {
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
        Object createGroup = this.repository.createGroup(null, this);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends too; other values become a
        // new Result.
        return createGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? createGroup : new Result(createGroup);
    }
}
