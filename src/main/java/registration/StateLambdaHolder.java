package registration;

/**
 * Click callbacks that write one captured state, by kind. Kind 5 is the Cancel button of the chat
 * list's registration card (app.chat2.ChatListLambda variant 2): the card's flag goes back to false.
 */
public final class StateLambdaHolder extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateLambdaHolder(Object state, int kind) {
        super(0);
        this.state = (S.T_2) state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return l6.n_2.a;
    }
}
