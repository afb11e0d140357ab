package app.ui.common;

/**
 * Card contents that capture nothing, chosen by kind. Kind 2 is the card of a download row
 * (app.music.ui.PlaylistItemLambda kind 1); the row's item is not handed to it, and its content is
 * not in the tree: it draws nothing.
 */
public final class CardContentLambda extends z6.k implements y6.e_2 {
    public final int kind;

    public CardContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        }
        return l6.n_2.a;
    }
}
