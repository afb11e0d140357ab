package app.ui.compose;

import kotlin.Unit;



/**
 * Value-change callbacks that write what they are given into a state, chosen by kind; kind 11 is a
 * text field's onValueChange (the gift recipient's username in app.chat.ui2.ScreenSectionLambda).
 */
public final class StateLambda extends z6.k implements y6.Function1 {
    public final S.T_2 state;
    public final int kind;

    public StateLambda(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
