/*
 * Re-enters ApiRepository.createChannel when resumed, after recording the resume value and setting
 * bit 31 of label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation27 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation27(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * Integer.MIN_VALUE is ORed in by invokeSuspend, so a label of 2 reads -2147483646 afterwards.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object createChannel = this.repository.createChannel(null, this);
        // Only a finished value is wrapped in Result.
        return createChannel == CoroutineSingletons.COROUTINE_SUSPENDED ? createChannel : new Result(createChannel);
    }
}
