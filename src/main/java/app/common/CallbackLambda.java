package app.common;

/**
 * Click lambda that hands its captured value to a one-argument callback. Kind 6 (the only one
 * built, by app.chat.ui2.ChatListItemLambda): a user row of the search results passes its user to
 * onSelect.
 */
public final class CallbackLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final y6.c_2 callback;
    public final Object value;

    public CallbackLambda(y6.c_2 callback, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.b(this.value);
        return l6.n_2.a;
    }
}
