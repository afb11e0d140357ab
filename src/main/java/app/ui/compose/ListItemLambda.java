package app.ui.compose;

import com.solratro.app.data.models.Sticker;

import java.util.List;

/**
 * Key and content-type lambdas of the sticker pack grid (StickerPackGridLambda), by item index into
 * the stickers they were built with: kind 14 gives the sticker's id, kind 15 (content type) reads
 * the sticker and gives null.
 */
public final class ListItemLambda extends z6.k implements y6.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        Sticker sticker = (Sticker) this.items.get(index);
        if (this.kind == 14) {
            return sticker.getId();
        }
        return null;
    }
}
