/*
 * A two-argument callable that hands the stored s4_2 content to M1_2.q, unless the changedObj mask
 * test and composer.G() both hold, in which case it calls composer.U(). All four branches, checked
 * one by one, run the same code, so variant does not change what j does, and each returns
 * l6.n_2.a.
 */
package app.payment.ui;

import Q.M1_2;
import Q.s4_2;

public final class ScreenBodyContent extends z6.k implements y6.e_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final s4_2 content;

    public ScreenBodyContent(s4_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.variant;
        s4_2 content = this.content;
        switch (i) {
            case 0:
                // The cast happens inside each case, so a composerObj that is not an S.o_2 throws
                // ClassCastException whatever variant is set.
                S.o_2 composer = (S.o_2) composerObj;
                // A changedObj of 2 gives 2 & 11 = 2 and may reach U(); 7 gives 3 and always calls
                // M1_2.q.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M1_2.q(content, null, null, composer, 6, 6);
                }
                return l6.n_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    M1_2.q(content, null, null, composer2, 6, 6);
                }
                return l6.n_2.a;
            case 2:
                S.o_2 composer3 = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    M1_2.q(content, null, null, composer3, 6, 6);
                }
                return l6.n_2.a;
            default:
                S.o_2 composer4 = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    M1_2.q(content, null, null, composer4, 6, 6);
                }
                return l6.n_2.a;
        }
    }
}
