/*
 * Coroutine body that performs one haptic feedback on the captured view, with feedback constant 0,
 * and then finishes with Unit.
 */
package app.chat.ui3;

import android.view.View;

public final class HapticFeedbackEffect extends suspending.SuspendLambda implements functions.Function2 {
    public final View view;

    public HapticFeedbackEffect(View view, continuations.Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A fresh copy holding the same view is made through create and run at once; the body
        // never suspends, so Unit is always returned.
        HapticFeedbackEffect effect = (HapticFeedbackEffect) create((coroutines.CoroutineScope) obj, (continuations.Continuation) completion);
        base.Unit unit = base.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation completion) {
        return new HapticFeedbackEffect(this.view, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons halt = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result carried by the resume value is rethrown before the view is touched.
        results.Results.throwOnFailure(obj);
        this.view.performHapticFeedback(0);
        return base.Unit.INSTANCE;
    }
}
