package modifiers;

/** Project composables that app.presence.ui.StickerComposableLambda restarts. */
public final class BoxModifiers {
    private BoxModifiers() {
    }

    /**
     * A chat entry's view (item, two texts, the repository, dismiss and select callbacks). Nothing in
     * the tree calls it (only its restart lambda, StickerComposableLambda variant 2, names it) and its
     * body is not in the tree: it draws nothing.
     */
    public static void ChatItemView(chat.ChatItem item, String title, app.remote.ApiRepository repository, String subtitle,
                                    y6.a_2 onDismiss, y6.a_2 onSelect, S.o_2 composer, int changed, int defaults) {
    }
}
