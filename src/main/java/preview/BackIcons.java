package preview;

/** Project composables that app.presence.ui.StickerComposableLambda restarts. */
public final class BackIcons {
    private BackIcons() {
    }

    /**
     * A preview of the file at a Uri (three texts, a result callback and a dismiss callback). Nothing
     * in the tree calls it (only its restart lambda, StickerComposableLambda variant 3, names it) and
     * its body is not in the tree: it draws nothing.
     */
    public static void UriPreview(android.net.Uri uri, String title, String subtitle, String action, y6.c_2 onResult,
                                  y6.a_2 onDismiss, S.o_2 composer, int changed, int defaults) {
    }
}
