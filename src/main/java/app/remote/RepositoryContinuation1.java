/*
 * Resumption object for ApiRepository.addStickerToPack: each resume stores the incoming value,
 * sets the flag bit on label and calls that method again with this object as its continuation.
 */
package app.remote;

import l6.Result;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.ContinuationImpl;

public final class RepositoryContinuation1 extends ContinuationImpl {
    public final ApiRepository repository;

    public RepositoryContinuation1(ApiRepository apiRepository, Continuation continuation) {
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
        // All three leading arguments are null; this object goes last as the continuation.
        Object addStickerToPack = this.repository.addStickerToPack(null, null, null, this);
        return addStickerToPack == CoroutineSingletons.COROUTINE_SUSPENDED ? addStickerToPack : new Result(addStickerToPack);
    }
}
