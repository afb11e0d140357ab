/*
 * Wraps a single call to ChatScreens.loadStickerPacks as a coroutine body. j gets a new instance
 * from q, bound to the given continuation, and runs its u with l6.n_2.a. u passes the captured
 * scope, repository and three states to loadStickerPacks. u has no branch on a resumed state, so
 * each run makes that call once and returns.
 */
package app.ui.chat3;

import app.remote.ApiRepository;
import app.chat.ui4.ChatScreens;

public final class MediaSendCoroutine extends r6.i_2 implements y6.e_2 {
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.T_2 firstState;
    public final S.T_2 secondState;
    public final S.T_2 thirdState;

    public MediaSendCoroutine(I6.x_2 scope, ApiRepository repository, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, p6.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MediaSendCoroutine) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        // Every captured field is copied into the new instance, so each run uses the same inputs
        // with its own continuation.
        return new MediaSendCoroutine(this.scope, this.repository, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        // The last argument to loadStickerPacks is null.
        ChatScreens.loadStickerPacks(this.scope, this.repository, this.firstState, this.secondState, this.thirdState, null);
        return l6.n_2.a;
    }
}
