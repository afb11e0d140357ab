package app.ui.compose;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.User;

import java.util.List;

import functions.Function1;
import refs.Intrinsics;
import refs.Lambda;

/**
 * Key and content-type lambdas for the lazy lists built in SwitchLambda; the argument is the item's index. Content
 * types are not used: those kinds only read the item and return null.
 */
public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        switch (this.kind) {
            case 12: {
                StickerPack pack = (StickerPack) item;
                Intrinsics.checkNotNullParameter(pack, "it");
                return pack.getName();
            }
            case 16: {
                Chat chat = (Chat) item;
                Intrinsics.checkNotNullParameter(chat, "it");
                return chat.getId();
            }
            case 26: {
                User user = (User) item;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.getId();
            }
            default:
                return null;
        }
    }
}
