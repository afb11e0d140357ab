package actions;

/**
 * Click callbacks over a Boolean state, chosen by kind. Kind 26 is the trailing button after the
 * sticker-pack row (app.chat.ui2.ScreenContentLambda case 2, in StickerSheetContent's pack row):
 * it sets the state true, which is the flag the card's own button (H.n_2 kind 27) sets.
 */
public final class ActivityClickListener extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public ActivityClickListener(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return l6.n_2.a;
    }
}
