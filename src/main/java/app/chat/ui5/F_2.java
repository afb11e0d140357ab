package app.chat.ui5;

/** Fixed composable contents; d is the confirm label of app.chat.ui2.ChatSettingsScreen case 28. */
public final class F_2 {
    private F_2() {
    }

    public static final a0.a_2 d = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.doneLabel);
}
