// Stand-in for the obfuscated name v.g_2: compose animation-core's AnimateAsStateKt (b = animateFloatAsState); hands on
// to androidx.compose.animation.core.AnimateAsStateKt.
package v;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): changed and mask
     * are the real function's, numbered over that full list (mask bit 2 spec, 4 visibilityThreshold, 16
     * finishedListener take their defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static S.M0_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
                           Composer composer, int changed, int mask) {
        return S.b0_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                0.01f, label, null, composer, changed, mask));
    }
}
