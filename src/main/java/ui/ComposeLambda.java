package ui;

/**
 * Click handlers of the payment status card (app.payment.ui.PaymentStatusContent), on one state each:
 * kind 8 is the "waiting" step's confirm button and marks the status "paid"; kind 9 is the paid step's done
 * button and clears the flag that shows the status card (ChatActionsRunner kind 0 sets it when paying starts).
 */
public final class ComposeLambda extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public ComposeLambda(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8:
                this.state.setValue("paid");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return l6.n_2.a;
    }
}
