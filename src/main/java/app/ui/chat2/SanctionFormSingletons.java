package app.ui.chat2;

import Q.E5_2;

/**
 * The fixed pieces of the comment field (SanctionFormFieldContent), created once: its placeholder.
 */
public abstract class SanctionFormSingletons {
    public static final a0.a_2 placeholder = new a0.a_2(-1618323557, false, new Body());

    private SanctionFormSingletons() {
    }

    /** The placeholder's text; takes (composer, changed). */
    static final class Body extends z6.k implements y6.e_2 {
        Body() {
            super(2);
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            E5_2.b("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return l6.n_2.a;
        }
    }
}
