/*
 * Coroutine body that launches one SubmitProfileJob in the captured scope and then returns at once
 * without waiting for that job. The job gets the repository, three S.T_2 states, the text and the
 * user name.
 */
package app.chat.ui5;

import app.remote.ApiRepository;

public final class CopyProfileLambda extends r6.SuspendLambda implements y6.Function2 {
    public final I6.CoroutineScope scope;
    public final ApiRepository repository;
    public final String text;
    public final S.T_2 userState;
    public final S.T_2 pageState;
    public final S.T_2 snackbarState;
    public final String userName;

    public CopyProfileLambda(I6.CoroutineScope scope, ApiRepository repository, String text, S.T_2 userState,
                             S.T_2 pageState, S.T_2 snackbarState, String userName, p6.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.text = text;
        this.userState = userState;
        this.pageState = pageState;
        this.snackbarState = snackbarState;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh copy through create, which ignores value and reuses the
        // captured fields with the new completion. It then runs that copy's body with Unit. The
        // return is Unit whatever invokeSuspend gives back.
        CopyProfileLambda copy = (CopyProfileLambda) create((I6.CoroutineScope) value, (p6.Continuation) completion);
        l6.Unit unit = l6.Unit.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        S.T_2 snackbarState = this.snackbarState;
        String userName = this.userName;
        return new CopyProfileLambda(scope, repository, text, this.userState, this.pageState, snackbarState, userName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q6.CoroutineSingletons coroutineSingletons = q6.CoroutineSingletons.COROUTINE_SUSPENDED;
        // c1.k.u receives the incoming result before any work is done. No suspension point
        // follows, so the body runs to its end in one pass.
        c1.k.u(result);
        ApiRepository repository = this.repository;
        String text = this.text;
        S.T_2 userState = this.userState;
        S.T_2 pageState = this.pageState;
        S.T_2 snackbarState = this.snackbarState;
        String userName = this.userName;
        // Launches the submit job in the captured scope.
        SubmitProfileJob job = new SubmitProfileJob(repository, userState, pageState, snackbarState, text, userName, null);
        I6.A_2.s(this.scope, null, null, job, 3);
        return l6.Unit.a;
    }
}
