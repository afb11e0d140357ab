package chatui;

/**
 * Click actions that set a String state. Kinds 23 and 24 are the type chips of the new sticker pack form
 * (app.chat.ui3.ReportDialogContent): 23 picks "sticker", 24 "emoji".
 */
public final class ChatClickActions extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public ChatClickActions(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 24 ? "emoji" : "sticker");
        return l6.n_2.a;
    }
}
