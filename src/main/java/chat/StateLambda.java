package chat;

/**
 * Click callbacks that pick the chat type the picker sheet opens with (the String state that
 * app.chat.ui5.ChatScreens reads as pickerType), chosen by kind: 26 "group", 27 "channel" (the two
 * buttons of ChatTypeButtons under an empty search, app.chat.ui2.ScreenContentLambda case 18).
 */
public final class StateLambda extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateLambda(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 26 ? "group" : "channel");
        return l6.n_2.a;
    }
}
