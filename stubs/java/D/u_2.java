// Stand-in for the obfuscated name D.u_2: an R8 group of DisposableEffect results (kind 10 = activity-compose's
// BackHandler: { callback.remove() }); hands on to androidx.activity.OnBackPressedCallback.
package D;

public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind != 10) {
            throw new IllegalStateException("D.u_2 kind " + this.kind);
        }
        ((androidx.activity.OnBackPressedCallback) this.target).remove();
    }
}
