package app.chat.ui5;

/** Fixed composable contents: o and m are the close and cancel labels of app.chat.ui2.ChatSettingsScreen cases 26 and 27. */
public final class E_2 {
    private E_2() {
    }

    public static final a0.a_2 o = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.closeLabel);

    public static final a0.a_2 m = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.cancelLabel);
}
