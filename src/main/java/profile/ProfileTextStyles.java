package profile;

/**
 * Click callbacks of the account top bar (app.chat2.ChatListLambda variant 3) that write one
 * captured Boolean state; kind picks the write. 3 opens the accounts menu (the avatar button),
 * 4 closes it (the menu's dismiss), 5 sets the flag of the menu's last-but-one item (the state the
 * top bar was given as its filter).
 */
public final class ProfileTextStyles extends z6.k implements functions.Function0 {
    public final S.T_2 state;
    public final int kind;

    public ProfileTextStyles(runtime.MutableState2 state, int kind) {
        super(0);
        this.state = (S.T_2) state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 4 ? Boolean.FALSE : Boolean.TRUE);
        return l6.n_2.a;
    }
}
