// Stand-in for the obfuscated name u.C_2: compose animation's ExitTransition (R8 merged ExitTransitionImpl into
// it); hands on to androidx.compose.animation.ExitTransition. The real ExitTransitionImpl is private to the
// library, so the data constructor reaches it by reflection.
package u;

public final class C_2 implements transition.ExitTransition {
    /** ExitTransition.None */
    public static final C_2 b = new C_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    /** The real transition. */
    public final androidx.compose.animation.ExitTransition r;
    /** data */
    public final M a;

    public C_2(androidx.compose.animation.ExitTransition real) {
        this.r = real;
        this.a = new M(real.getData$animation_release());
    }

    /** ExitTransitionImpl(data) */
    public C_2(M data) {
        this(impl(data.r));
    }

    private static androidx.compose.animation.ExitTransition impl(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return (androidx.compose.animation.ExitTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public C_2 a(C_2 other) {
        return new C_2(r.plus(other.r));
    }

    @Override
    public androidx.compose.animation.ExitTransition real() {
        return r;
    }
}
