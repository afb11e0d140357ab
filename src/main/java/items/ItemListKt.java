package items;

import java.util.List;

/**
 * ItemList is the chat's pinned-message bar under the name its restart lambda
 * (app.chat.ui3.ItemBlockRenderer) calls: the pinned messages, the index of the one shown, the tap
 * and unpin actions and whether unpinning is allowed, the same shape as f5.a_2.c, where R8 merged
 * the bar. Both hand on to app.ui.chat3.ChatOverlays.PinnedMessagesBar.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(List pinned, int index, functions.Function1 onClick, functions.Function1 onUnpin,
            boolean canPin, compose.Composer composer, int changed, int defaults) {
        app.ui.chat3.ChatOverlays.PinnedMessagesBar(pinned, index, onClick, onUnpin, canPin, composer, 0);
    }
}
