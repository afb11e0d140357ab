/*
 * Resumes ApiRepository.getPushDevices: the incoming value is stored in result, label gets its top
 * bit set, and the method is invoked again with this continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation2(ApiRepository apiRepository, Continuation continuation) {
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
        Object pushDevices = this.repository.getPushDevices(this);
        // A COROUTINE_SUSPENDED return is propagated as is; any other value is boxed in Result.
        return pushDevices == CoroutineSingletons.COROUTINE_SUSPENDED ? pushDevices : new Result(pushDevices);
    }
}
