package H;

/**
 * Click callbacks that write one captured state; kind picks the write. 1 and 2 flip a Boolean (the
 * visibility toggles of ChatSettingsScreen), 3 and 4 pick the currency "RUB" or "USD" (the two
 * chips), 18 clears the sticker waiting to be placed (ChatMessagesContent), 25 opens or closes the
 * panel under the sticker-pack header (StickerSheetContent), 27 opens what the discussion card's
 * button shows (ChatSettingsScreen). 21 to 24 flip the folder editor's four include chips
 * (unread, private, groups, bots; app.chat2.ChatSettingsSheet variant 0).
 */
public final class n_2 extends z6.k implements y6.a_2 {
    public final int kind;
    public final S.T_2 state;

    public n_2(S.T_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        S.T_2 state = this.state;
        switch (this.kind) {
            case 1:
            case 2:
            case 25:
            case 21:
            case 22:
            case 23:
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 3:
                state.setValue("RUB");
                break;
            case 4:
                state.setValue("USD");
                break;
            case 18:
                state.setValue(null);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return l6.n_2.a;
    }
}
