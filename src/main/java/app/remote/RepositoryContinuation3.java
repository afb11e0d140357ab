/*
 * Resumes ApiRepository.updateChat by saving the delivered value, setting the sign bit of label
 * and calling the method again with two nulls and itself.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation3 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation3(ApiRepository apiRepository, Continuation continuation) {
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
        Object updateChat = this.repository.updateChat(null, null, this);
        // The suspension sentinel is returned unchanged; any other value is boxed in a new Result.
        return updateChat == CoroutineSingletons.COROUTINE_SUSPENDED ? updateChat : new Result(updateChat);
    }
}
