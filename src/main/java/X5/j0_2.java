package X5;

/** Fixed composable contents: h and k are the close and cancel labels of app.chat.ui2.ChatSettingsScreen cases 14 and 15. */
public final class j0_2 {
    private j0_2() {
    }

    public static final a0.a_2 h = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.closeLabel);

    public static final a0.a_2 k = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.cancelLabel);
}
