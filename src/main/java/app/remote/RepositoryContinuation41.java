/*
 * Re-enters ApiRepository.votePoll on every resume, first keeping the delivered value in result
 * and setting bit 31 of label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation41 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation41(ApiRepository apiRepository, Continuation continuation) {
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
        // Two nulls and an int of 0 precede this object as the continuation.
        Object votePoll = this.repository.votePoll(null, null, 0, this);
        // A finished value is wrapped in Result; the suspension marker is not.
        return votePoll == CoroutineSingletons.COROUTINE_SUSPENDED ? votePoll : new Result(votePoll);
    }
}
