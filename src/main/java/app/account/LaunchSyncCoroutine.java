/*
 * A coroutine body that, when run, creates one FetchSessionListCoroutine with the repository and
 * both state holders and hands it to I6.A_2.s together with scope. j asks q for a fresh instance
 * and runs u on that copy with the unit value. q copies every captured field and attaches the new
 * continuation.
 */
package app.account;

import app.remote.ApiRepository;
import java.util.List;

public final class LaunchSyncCoroutine extends r6.i_2 implements y6.e_2 {
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.T_2 state;
    public final S.T_2 messageState;

    public LaunchSyncCoroutine(I6.x_2 coroutineScope, ApiRepository apiRepository, S.T_2 state, S.T_2 messageState, p6.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = apiRepository;
        this.state = state;
        this.messageState = messageState;
    }

    @Override
    public final Object u(Object object) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(object);
        List list = SettingsScreens.accentPresets;
        // The fetch coroutine gets the same state and messageState objects, so any value it writes
        // lands in the holders this object was built with.
        FetchSessionListCoroutine coroutine = new FetchSessionListCoroutine(repository, state, messageState, null);
        I6.A_2.s(scope, null, null, coroutine, 3);
        return l6.n_2.a;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // q returns a new instance, so j never runs u on this object itself; every call to j works
        // on its own copy.
        LaunchSyncCoroutine launchSyncCoroutine = (LaunchSyncCoroutine) q((I6.x_2) object, (p6.d_2) object2);
        l6.n_2 unit = l6.n_2.a;
        launchSyncCoroutine.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object object, p6.d_2 continuation) {
        S.T_2 state = this.state;
        S.T_2 messageState = this.messageState;
        // The copy shares scope, repository and both state holders with this instance; only the
        // continuation differs.
        return new LaunchSyncCoroutine(scope, repository, state, messageState, continuation);
    }
}
