package cards;

/**
 * Cached composable lambdas of the announcements list (compose.ComposeLambda): only the two that it reads
 *.
 */
public abstract class DefaultSurfaceStyles {
    /** The "pinned" label on a pinned announcement, on its tinted surface */
    public static final a0.a_2 pinnedLabel = new a0.a_2(-1270871205, false, new Body(0));
    /** The round button that hides an announcement (its id goes to the dismissed ids) */
    public static final a0.a_2 menuShape = new a0.a_2(1734652412, false, new Body(1));

    private DefaultSurfaceStyles() {
    }

    static final class Body extends z6.k implements y6.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            if (this.kind == 0) {
                Q.E5_2.b("Закреплено", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 6, 2), ((Q.E0_2) composer.m(Q.G0_2.a)).a,
                        Z6.d_2.E(10), null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            } else {
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        "Скрыть", androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 432, 8);
            }
            return l6.n_2.a;
        }
    }
}
