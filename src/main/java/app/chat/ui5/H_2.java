package app.chat.ui5;

/** Fixed composable contents; j is the label of the button that takes the author badge off (app.chat.ui2.ChatSettingsScreen's default case). */
public final class H_2 {
    private H_2() {
    }

    public static final a0.a_2 j = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.removeBadgeLabel);
}
