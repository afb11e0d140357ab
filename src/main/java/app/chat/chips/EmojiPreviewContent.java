package app.chat.chips;

/**
 * Preview of the badge symbol of the profile edit sheet (kind 29), shown in place of the symbol
 * field when the symbol is a picture (a path or a link): the picture, 28 across.
 */
public final class EmojiPreviewContent extends z6.k implements y6.e_2 {
    public final S.T_2 symbolState;
    public final int kind;

    public EmojiPreviewContent(S.T_2 symbolState, int kind) {
        super(2);
        this.symbolState = symbolState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.SymbolPreview((String) this.symbolState.getValue(), composer, 0);
        }
        return l6.n_2.a;
    }
}
