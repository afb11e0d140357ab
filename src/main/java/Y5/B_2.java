package Y5;

/** Fixed composable contents; d is the placeholder of the discussion group field (app.chat.ui2.ChatSettingsScreen case 22). */
public final class B_2 {
    private B_2() {
    }

    public static final a0.a_2 d = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.discussionIdPlaceholder);
}
