// Stand-in for the obfuscated name x.S_2: foundation's ScrollExtensionsKt (e = animateScrollBy with the default
// spring); hands on to androidx.compose.foundation.gestures.ScrollExtensionsKt.
package x;

public final class S_2 {
    private S_2() {
    }

    /**
     * animateScrollBy(state, value) with its default spec, spring() (no bounce, medium stiffness): the state is a real
     * ScrollableState; returns the distance consumed.
     */
    public static Object e(Object state, float value, p6.d_2 continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(
                (androidx.compose.foundation.gestures.ScrollableState) state, value,
                new androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f, null), continuation);
    }
}
