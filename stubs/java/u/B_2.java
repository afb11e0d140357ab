// Stand-in for the obfuscated name u.B_2: compose animation's EnterTransition (R8 merged EnterTransitionImpl into
// it); hands on to androidx.compose.animation.EnterTransition. The real EnterTransitionImpl is private to the
// library, so the data constructor reaches it by reflection.
package u;

public final class B_2 implements transition.EnterTransition {
    /** The real transition. */
    public final androidx.compose.animation.EnterTransition r;

    /** EnterTransition.None, where the code reads the companion (as u.C_2.b: app.chat.ui2.MainContent) */
    public static final B_2 b = new B_2(androidx.compose.animation.EnterTransition.Companion.getNone());

    public B_2(androidx.compose.animation.EnterTransition real) {
        this.r = real;
    }

    /** EnterTransitionImpl(data) */
    public B_2(M data) {
        this(impl(data.r));
    }

    private static androidx.compose.animation.EnterTransition impl(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return (androidx.compose.animation.EnterTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public B_2 a(B_2 other) {
        return new B_2(r.plus(other.r));
    }

    @Override
    public androidx.compose.animation.EnterTransition real() {
        return r;
    }
}
