/*
 * Zero-argument callback that forwards to the captured UserCallback and returns l6.n_2.a: variants
 * 0 and 2 call onPrimaryAction, while variant 1 and every other value call onSecondaryAction.
 */
package app.chat.ui5;

import app.telvatra.client.UserCallback;

public final class ActionLambda extends z6.k implements y6.a_2 {
    /**
     * Any value outside 0, 1 and 2 falls to the default branch, so it acts like variant 1.
     */
    public final int variant;
    public final UserCallback viewModel;

    public ActionLambda(UserCallback userCallback, int i) {
        super(0);
        this.variant = i;
        this.viewModel = userCallback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.onPrimaryAction();
                return l6.n_2.a;
            case 1:
                this.viewModel.onSecondaryAction();
                return l6.n_2.a;
            case 2:
                this.viewModel.onPrimaryAction();
                return l6.n_2.a;
            default:
                this.viewModel.onSecondaryAction();
                return l6.n_2.a;
        }
    }
}
