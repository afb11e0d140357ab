// Stand-in for the obfuscated name u.w_2: compose animation's EnterExitTransitionKt (a = its
// TransformOriginVectorConverter field, e = fadeIn, f = fadeOut, h/i = scaleIn/scaleOut, n/o = slideIn/OutVertically, with the decompiled default masks); hands on to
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

    /** expandVertically(animationSpec) with the other parameters at their defaults; mask bit 1 takes the default spec. */
    public static B_2 d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return new B_2(standin.compose.AnimationFns.expandVertically((mask & 1) != 0 ? null : animationSpec));
    }

    /** shrinkVertically(animationSpec) with the other parameters at their defaults; mask bit 1 takes the default spec. */
    public static C_2 m(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return new C_2(standin.compose.AnimationFns.shrinkVertically((mask & 1) != 0 ? null : animationSpec));
    }

    /** slideInVertically(initialOffsetY) with the default spec */
    public static B_2 n(Object initialOffsetY) {
        return new B_2(standin.compose.AnimationFns.slideInVertically(initialOffsetY));
    }

    /** slideOutVertically(targetOffsetY) with the default spec */
    public static C_2 o(Object targetOffsetY) {
        return new C_2(standin.compose.AnimationFns.slideOutVertically(targetOffsetY));
    }

    /** scaleIn(animationSpec, initialScale = 0f, transformOrigin = Center); mask bit 2 takes the default scale. */
    @SuppressWarnings("unchecked")
    public static B_2 h(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialScale, int mask) {
        if ((mask & 2) != 0) initialScale = 0.0f;
        return new B_2(standin.compose.AnimationFns.scaleIn(animationSpec, initialScale));
    }

    /** scaleIn(initialScale, transformOrigin, animationSpec), the origin packed (as k0.C_2.h gives it) */
    @SuppressWarnings("unchecked")
    public static B_2 g(float initialScale, long transformOrigin, v.S_2 animationSpec) {
        return new B_2(standin.compose.AnimationFns.scaleIn((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.r, initialScale, transformOrigin));
    }

    /** scaleOut(animationSpec) with targetScale 0f and transformOrigin Center */
    @SuppressWarnings("unchecked")
    public static C_2 i(androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return new C_2(standin.compose.AnimationFns.scaleOut(animationSpec));
    }
}
