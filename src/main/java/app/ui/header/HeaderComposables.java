package app.ui.header;

/**
 * Cached composable lambdas of the users' tag list's top bar (app.ui.tags.ComposeUtils.TagListScreen, through
 * app.chat.ui3.ComposeSlotLambda kinds 18 and 17): the title and the back arrow.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static final a0.a_2 titleContent = new a0.a_2(1437209712, false, new app.chat.ui3.ContentBlocks.Block(3));

    public static final a0.a_2 navigationIconContent = new a0.a_2(-2066843537, false, new app.chat.ui3.ContentBlocks.Block(2));
}
