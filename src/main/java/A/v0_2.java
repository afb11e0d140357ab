package A;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect gives back: dispose undoes what the effect set up, by kind. 7 and 8 take a
 * lifecycle observer off its owner (LifecycleEffectLambda, ChatActionHandler), 13 unregisters
 * component callbacks from a Context. 9 to 12 are animation-core's own effects, which R8 moved in
 * (ChatActionHandler): an infinite transition drops an animation (9), a transition drops a child
 * transition (10), a deferred animation (11) or an animation (12); they hand on to the real
 * transition.
 */
public final class v0_2 implements S.A_2 {
    public final int kind;
    public final Object target;
    public final Object subject;

    public v0_2(Object target, int kind, Object subject) {
        this.target = target;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7:
            case 8:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.subject);
                return;
            case 9:
                ((v.I_2) this.target).r.removeAnimation$animation_core_release(
                        (InfiniteTransition.TransitionAnimationState) this.subject);
                return;
            case 10:
                ((Transition) this.target).removeTransition$animation_core_release((Transition) this.subject);
                return;
            case 11:
                ((Transition) this.target).removeAnimation$animation_core_release(
                        (Transition.DeferredAnimation) this.subject);
                return;
            case 12:
                ((Transition) this.target).removeAnimation$animation_core_release(
                        (Transition.TransitionAnimationState) this.subject);
                return;
            default:
                // 13
                ((Context) this.target).unregisterComponentCallbacks((ComponentCallbacks) this.subject);
                return;
        }
    }
}
