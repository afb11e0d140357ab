package W5;

/** Fixed icon contents; f is the close icon of the sticker and emoji suggestion panel (K2.k case 8). */
public final class o1_2 {
    private o1_2() {
    }

    public static final a0.a_2 f = new a0.a_2(1431206214, false, new CloseIcon());

    static final class CloseIcon extends z6.k implements y6.e_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    null, null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}
