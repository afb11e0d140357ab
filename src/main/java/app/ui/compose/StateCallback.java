package app.ui.compose;

import kotlin.Unit;



/**
 * Click callbacks that write a fixed value into a Boolean state, chosen by kind: kind 5 writes false
 * and kind 6 true (the two options of a two-way choice, e.g. the subscription recipient "for me" /
 * "as a gift" in app.chat.ui2.ScreenSectionLambda).
 */
public final class StateCallback extends z6.k implements y6.Function0 {
    public final S.T_2 state;
    public final int kind;

    public StateCallback(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 6));
        return Unit.INSTANCE;
    }
}
