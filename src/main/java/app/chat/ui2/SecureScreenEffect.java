/*
 * Coroutine body that applies the secureScreen state to MainActivity's window. It reads the state
 * once per run, then sets or clears FLAG_SECURE, the Android window flag that keeps the content
 * out of screenshots and off non-secure displays.
 */
package app.chat.ui2;

import S.M0_2;

import android.app.Activity;
import android.view.WindowManager;

import com.solratro.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The secureScreen value decides the window flag named below. True sets it and false clears it, so
 * each run leaves the window matching the value read.
 */
public final class SecureScreenEffect extends SuspendLambda implements functions.Callback2 {
    public final MainActivity activity;
    public final M0_2 secureScreen;

    public SecureScreenEffect(MainActivity mainActivity, M0_2 secureScreen, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.secureScreen = secureScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecureScreenEffect secureScreenEffect = (SecureScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        secureScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecureScreenEffect(this.activity, this.secureScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1.k.u(obj);
        // The state must hold a Boolean; a null value would fail when unboxed.
        boolean enabled = ((Boolean) this.secureScreen.getValue()).booleanValue();
        Activity activity = this.activity;
        if (enabled) {
            // Passing the flag as both value and mask changes only that bit and leaves the other
            // window flags as they are.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            // Clearing a flag that is not set has no effect, so running with false twice is
            // harmless.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
