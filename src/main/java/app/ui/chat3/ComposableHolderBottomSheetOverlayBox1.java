package app.ui.chat3;

import Q.E5_2;

/**
 * Cached content of the sign-up form's confirm button (ChatScreenLambda classId 1): the
 * "Продолжить" label (auth_continue).
 */
public abstract class ComposableHolderBottomSheetOverlayBox1 {
    public static final a0.a_2 buttonContent = new a0.a_2(-1766327562, false, new ButtonLabel());

    private ComposableHolderBottomSheetOverlayBox1() {
    }

    /** The button's content (row scope first). */
    static final class ButtonLabel extends z6.k implements y6.f_2 {
        ButtonLabel() {
            super(3);
        }

        @Override
        public final Object g(Object scope, Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            E5_2.b(Z6.d_2.M(2131820618, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }
}
