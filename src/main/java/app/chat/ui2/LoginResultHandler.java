/*
 * Applies the server reply to a login confirmation on a coroutine. The reply counts as accepted
 * only when response.a.f() is true and its body is a map whose "ok" entry is Boolean TRUE. In that
 * case the pending QR token on MainActivity is cleared and a short toast is shown. Any other reply
 * puts the body's "error" entry, or a fixed fallback text, into the error state. Loading is
 * cleared in every case.
 */
package app.chat.ui2;

import android.widget.Toast;

import com.solratro.app.MainActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoginResultHandler extends SuspendLambda implements functions.Callback2 {
    public final S.T_2 error;
    public final MainActivity activity;
    public final l7.N result;
    public final S.T_2 loading;

    public LoginResultHandler(l7.N response, MainActivity mainActivity, S.T_2 loading, S.T_2 error, Continuation continuation) {
        super(2, continuation);
        this.result = response;
        this.activity = mainActivity;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginResultHandler loginResultHandler = (LoginResultHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        S.T_2 loading = this.loading;
        S.T_2 error = this.error;
        return new LoginResultHandler(this.result, this.activity, loading, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1.k.u(obj);
        this.loading.setValue(Boolean.FALSE);
        l7.N response = this.result;
        boolean successful = response.a.f();
        Object body = response.b;
        if (successful) {
            Map map = (Map) body;
            // A null body fails this test. So does an "ok" entry that is missing, false or a
            // string such as "true", since only Boolean.TRUE matches.
            if (map != null ? Intrinsics.areEqual(map.get("ok"), Boolean.TRUE) : false) {
                MainActivity mainActivity = this.activity;
                mainActivity.pendingQrToken.setValue(null);
                // The duration 0 is Toast.LENGTH_SHORT; returning here skips the error path.
                Toast.makeText(mainActivity, "Вход подтверждён!", 0).show();
                return Unit.INSTANCE;
            }
        }
        // Reached on every non-accepted reply, including a true response.a.f() without ok. For
        // example, body {"ok": false, "error": "expired"} gives error "expired"; a null body or
        // one without "error" gives the fallback text.
        Map map2 = (Map) body;
        Object errorValue = map2 != null ? map2.get("error") : null;
        String string = errorValue != null ? errorValue.toString() : null;
        if (string == null) {
            string = "Не удалось подтвердить вход";
        }
        this.error.setValue(string);
        return Unit.INSTANCE;
    }
}
