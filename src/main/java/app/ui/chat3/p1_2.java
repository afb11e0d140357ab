package app.ui.chat3;

/** Fixed composable contents of app.chat.ui2.ChatSettingsScreen: c the discussion card's button (case 11), l a title field's placeholder (case 12). */
public final class p1_2 {
    private p1_2() {
    }

    public static final a0.a_2 c = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.enableDiscussionContent);
    public static final a0.a_2 l = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.titlePlaceholder);
}
