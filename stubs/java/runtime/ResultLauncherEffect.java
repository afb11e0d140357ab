// Stand-in for the readable alias runtime.ResultLauncherEffect: Compose's DisposableEffectImpl (the remembered observer that runs a DisposableEffect's effect when remembered and disposes its result when forgotten); mirrors androidx.compose.runtime.DisposableEffectImpl.
package runtime;

public final class ResultLauncherEffect implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public ResultLauncherEffect(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object r = a0.a_2.call(effect, new S.B_2(new androidx.compose.runtime.DisposableEffectScope()));
        onDispose = r instanceof androidx.compose.runtime.DisposableEffectResult ? (androidx.compose.runtime.DisposableEffectResult) r : null;
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
