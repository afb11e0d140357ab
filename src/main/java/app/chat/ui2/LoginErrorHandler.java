/*
 * Handles a failed login confirmation on a coroutine: it turns off the loading flag and puts a
 * message for the exception into the error state, so the screen shows text instead of a spinner.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginErrorHandler extends SuspendLambda implements functions.Callback2 {
    public final S.T_2 error;
    public final Exception exception;
    public final S.T_2 loading;

    public LoginErrorHandler(Exception exc, S.T_2 loading, S.T_2 error, Continuation continuation) {
        super(2, continuation);
        this.exception = exc;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body once with Unit as the
        // resumed value, then returns Unit.
        LoginErrorHandler loginErrorHandler = (LoginErrorHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        S.T_2 loading = this.loading;
        S.T_2 error = this.error;
        return new LoginErrorHandler(this.exception, loading, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1.k.u(obj);
        // Loading is cleared first, whatever message follows.
        this.loading.setValue(Boolean.FALSE);
        String localizedMessage = this.exception.getLocalizedMessage();
        // getLocalizedMessage may return null; a fixed fallback text is then used, so error always
        // receives a non-null string here.
        if (localizedMessage == null) {
            localizedMessage = "Ошибка сети";
        }
        this.error.setValue(localizedMessage);
        return Unit.INSTANCE;
    }
}
