// Stand-in for the obfuscated name u.w_2: compose animation's EnterExitTransitionKt (a = its
// TransformOriginVectorConverter field, e = fadeIn, f = fadeOut, each with the decompiled default mask); hands on to
// androidx.compose.animation.EnterExitTransitionKt.
package u;

public final class w_2 {
    /** TransformOriginVectorConverter, the library's own (a private field, read once by reflection). */
    public static final v.j0_2 a = new v.j0_2(converter());

    private w_2() {
    }

    private static androidx.compose.animation.core.TwoWayConverter converter() {
        try {
            java.lang.reflect.Field f = androidx.compose.animation.EnterExitTransitionKt.class.getDeclaredField("TransformOriginVectorConverter");
            f.setAccessible(true);
            return (androidx.compose.animation.core.TwoWayConverter) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeIn/fadeOut's default spec: spring(stiffness = StiffnessMediumLow) */
    private static androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeSpring() {
        return new androidx.compose.animation.core.SpringSpec<>(1.0f, 400.0f, null);
    }

    /** fadeIn(animationSpec, initialAlpha = 0f); mask bit 1 takes the default spec, bit 2 the default alpha. */
    @SuppressWarnings("unchecked")
    public static B_2 e(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        if ((mask & 1) != 0) animationSpec = fadeSpring();
        return new B_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn(animationSpec, 0.0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0f); mask bit 1 takes the default spec, bit 2 the default alpha. */
    @SuppressWarnings("unchecked")
    public static C_2 f(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        if ((mask & 1) != 0) animationSpec = fadeSpring();
        return new C_2(androidx.compose.animation.EnterExitTransitionKt.fadeOut(animationSpec, 0.0f));
    }
}
