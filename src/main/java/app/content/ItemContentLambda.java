package app.content;

import Q.E5_2;

import com.solratro.app.data.models.StickerPack;

/**
 * Contents of list chips; kind 3 (the only one built, by app.chat.ui2.ChatListItemLambda): a
 * sticker pack chip of the sticker sheet's pack row, the pack's title (its name when it has none),
 * in medium weight while the pack is the selected one. The surface around it gives the colours.
 */
public final class ItemContentLambda extends z6.k implements y6.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public ItemContentLambda(int kind, Object item, boolean selected) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        StickerPack pack = (StickerPack) this.item;
        String label = H6.h_2.e0(pack.getTitle()) ? pack.getName() : pack.getTitle();
        e0.o_2 padding = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 14, 8);
        if (this.selected) {
            E5_2.b(label, padding, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
        } else {
            E5_2.b(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return l6.n_2.a;
    }
}
