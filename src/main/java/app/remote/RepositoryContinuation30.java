/*
 * Re-enters ApiRepository.createChat on every resume, first keeping the incoming value in result
 * and ORing the flag into label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation30 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation30(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * Once flagged, a label of 1 reads -2147483647; its low bits are unchanged.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object createChat = this.repository.createChat(null, this);
        // Only a completed value is boxed in Result.
        return createChat == CoroutineSingletons.COROUTINE_SUSPENDED ? createChat : new Result(createChat);
    }
}
