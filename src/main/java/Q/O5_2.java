/*
 * Captures the auth view model, the showDelete flag and the back callback of one PinEntryScreen
 * call. This lets the screen be composed again from the composer passed to j.
 */
package Q;

import S5.AuthViewModel;

import app.ui2.MediaUi;

/**
 * Recomposes MediaUi.PinEntryScreen, the sign-in screen, with the arguments of its last call.
 */
public final class O5_2 extends z6.k implements y6.e_2 {
    public final AuthViewModel viewModel;
    public final boolean showDelete;
    public final y6.a_2 onBack;
    public final int changed;
    public final int defaults;

    public O5_2(AuthViewModel viewModel, boolean showDelete, y6.a_2 onBack, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.showDelete = showDelete;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value with its low bit set goes through S.p_2.W, and defaults passes
        // unchanged.
        MediaUi.PinEntryScreen(this.viewModel, this.showDelete, this.onBack, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
