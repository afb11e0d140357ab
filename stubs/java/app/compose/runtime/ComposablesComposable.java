// Stand-in for the readable alias app.compose.runtime.ComposablesComposable: Compose's EffectsKt (DisposableEffect); hands
// on to androidx.compose.runtime.EffectsKt through S.p_2.
package app.compose.runtime;

public final class ComposablesComposable {
    private ComposablesComposable() {
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        S.p_2.d(key, effect, composer);
    }
}
