/*
 * Draws the chat's description card (ChatComposables.DescriptionCard) as one entry of a lazy list,
 * from the captured chat and its channel flag.
 */
package app.ui.chat;

import com.solratro.app.data.models.Chat;

/**
 * The description entry of the chat info list (ChatInfoLazyBuilder, kind 2): the chat's
 * description card (ChatComposables.DescriptionCard).
 */
public final class DescriptionItem extends z6.k implements y6.f_2 {
    public final int kind;
    public final Chat chat;
    public final boolean isChannel;

    public DescriptionItem(int kind, Chat chat, boolean isChannel) {
        // The 3 is the arity of g: item scope, composer and change flags.
        super(3);
        this.kind = kind;
        this.chat = chat;
        this.isChannel = isChannel;
    }

    @Override
    public final Object g(Object itemScope, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        z6.j_2.f(itemScope, "$this$item");
        // When the masked change flags equal 16 and the composer allows skipping, the card keeps
        // its last drawing; otherwise it is drawn again.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.DescriptionCard(this.chat, this.isChannel, composer, 0);
        }
        return l6.n_2.a;
    }
}
