/*
 * Re-enters ApiRepository.verifyLoginCode each time it is resumed, after storing the delivered
 * value in result and ORing the flag into label.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation38 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation38(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    public ApiRepository savedRepository;
    public Object result;
    /**
     * The flag is bit 31: a label of 2 becomes -2147483646 once resumed.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        Object verifyLoginCode = this.repository.verifyLoginCode(null, this);
        // Only a completed value is boxed in Result.
        return verifyLoginCode == CoroutineSingletons.COROUTINE_SUSPENDED ? verifyLoginCode : new Result(verifyLoginCode);
    }
}
