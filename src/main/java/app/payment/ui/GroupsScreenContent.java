/*
 * A two-argument callable whose j method draws one of four screen bodies, chosen by variant. Each
 * body passes onNavigateBack and showEmptyGroupError into nested lambda objects, which go to Q_2.b
 * or, for variant 2, to M1_2.r. Every branch first tests changedObj against a mask and calls
 * composer.U() instead of drawing when that test and composer.G() both hold. j always returns
 * l6.n_2.a, whichever branch runs.
 */
package app.payment.ui;

import A.h0_2;

import Q.E0_2;
import Q.G0_2;
import Q.M1_2;
import Q.Q_2;
import Q.a0_2;

import S.T_2;

import app.chat.ui2.ChatSettingsScreen;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui3.ComposeSlotLambda;
import app.chat.ui5.DismissLambda;
import app.tags.TagStyles;
import app.ui.results.ResultsLambda;

public final class GroupsScreenContent extends z6.k implements y6.e_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final T_2 showEmptyGroupError;
    public final y6.a_2 onNavigateBack;

    /**
     * This constructor always sets variant 1 and takes its arguments in the opposite order to the
     * three-argument form.
     */
    public GroupsScreenContent(T_2 showEmptyGroupError, y6.a_2 onNavigateBack) {
        super(2);
        this.variant = 1;
        this.showEmptyGroupError = showEmptyGroupError;
        this.onNavigateBack = onNavigateBack;
    }

    public GroupsScreenContent(y6.a_2 onNavigateBack, T_2 showEmptyGroupError, int variant) {
        super(2);
        this.variant = variant;
        this.onNavigateBack = onNavigateBack;
        this.showEmptyGroupError = showEmptyGroupError;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) composerObj;
        T_2 showEmptyGroupError = this.showEmptyGroupError;
        y6.a_2 onNavigateBack = this.onNavigateBack;
        switch (this.variant) {
            case 0:
                // changedObj must be a Number. A value of 2 or 6 gives 2 & 11 = 2 and takes the
                // U() path if G() is true, while 3 gives 3 and always draws.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Q_2.b(ComposeDefaults.title, null, a0.f_2.b(composer, -665821407, new ComposeSlotLambda(onNavigateBack, 6)), a0.f_2.b(composer, -880149558, new ScreenContentLambda(showEmptyGroupError, 1)), null, null, composer, 3462, 114);
                }
                return unit;
            case 1:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Q_2.b(a0.f_2.b(composer, 822130111, new ChatSettingsScreen(showEmptyGroupError, 8)), null, a0.f_2.b(composer, 2009107453, new ComposeSlotLambda(onNavigateBack, 7)), null, null, M1_2.M(((E0_2) composer.m(G0_2.a)).p, 0L, composer, 30), composer, 390, 90);
                }
                return unit;
            case 2:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The a0 call opened here is matched by t(false) once the cached callback has
                    // been read.
                    composer.a0(1317721377);
                    boolean changed = composer.g(onNavigateBack);
                    Object remembered = composer.P();
                    // A new DismissLambda is built and stored with m0 only when g reports
                    // onNavigateBack as changed or P returns the S.k.a sentinel; otherwise the
                    // stored instance is reused.
                    if (changed || remembered == S.k.a) {
                        remembered = new DismissLambda(onNavigateBack, showEmptyGroupError, 1);
                        composer.m0(remembered);
                    }
                    y6.a_2 onDismiss = (y6.a_2) remembered;
                    composer.t(false);
                    h0_2 defaults = a0_2.a;
                    M1_2.r(onDismiss, null, false, null, a0_2.i(0L, ((E0_2) composer.m(G0_2.a)).w, composer, 13), null, null, null, null, TagStyles.content, composer, 805306368, 494);
                }
                return unit;
            // Reached for any variant other than 0, 1 or 2, for example 3 or -1.
            default:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Q_2.b(TagStyles.title, null, a0.f_2.b(composer, -926888322, new ResultsLambda(onNavigateBack, 16)), a0.f_2.b(composer, 1366148789, new ScreenContentLambda(showEmptyGroupError, 24)), null, M1_2.M(k0.q_2.c(0.92F, ((E0_2) composer.m(G0_2.a)).n), 0L, composer, 30), composer, 3462, 82);
                }
                return unit;
        }
    }
}
