/*
 * Coroutine body that asks MainActivity to ensure notification permission, but only when the
 * observed string state holds a non-empty value. Each run reads the value at that moment, so a
 * null or empty string makes the run do nothing.
 */
package app.chat.ui2;

import S.M0_2;

import com.solratro.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionEffect extends SuspendLambda implements functions.Callback2 {
    public final MainActivity activity;
    public final M0_2 permissionState;

    public NotificationPermissionEffect(MainActivity mainActivity, M0_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body once with Unit. The body has no
        // suspending call, so Unit is returned directly.
        NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionEffect(this.activity, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1.k.u(obj);
        // The state must hold a String or null. For example, "" or null skips the request, while
        // any non-empty text triggers it.
        CharSequence value = (String) this.permissionState.getValue();
        if (value != null && value.length() != 0) {
            this.activity.ensureNotificationPermission();
        }
        return Unit.INSTANCE;
    }
}
