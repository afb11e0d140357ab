/*
 * Holds two fixed icon contents, each built once as a static field around an IconPart whose kind
 * picks the image. Both kinds draw through the same Q.s1_2.b call and differ only in the rounded
 * vector they choose.
 */
package Q5;

/** Fixed icon contents of the music mini-player (K2.k case 5): a = next track, b = close. */
public final class F_2 {
    private F_2() {
    }

    public static final a0.a_2 a = new a0.a_2(-1154240962, false, new IconPart(0));

    public static final a0.a_2 b = new a0.a_2(-1154240961, false, new IconPart(1));

    /** An icon slot (composer, changed): 0 SkipNext, 1 Close. */
    static final class IconPart extends z6.k implements y6.e_2 {
        final int kind;

        IconPart(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            // When the changed bits masked by 11 equal 2 and composer.G() holds, U is called and
            // the icon is not drawn again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            // Any kind other than 0 falls to Close, so kind 1 needs no separate test.
            androidx.compose.ui.graphics.vector.ImageVector icon = this.kind == 0
                    ? androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                    : androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            Q.s1_2.b(new o0.d_2(icon), null, null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}
