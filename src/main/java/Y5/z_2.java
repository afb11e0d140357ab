package Y5;

/** Fixed composable contents; c is the add button's icon of app.chat.ui2.ChatSettingsScreen case 20. */
public final class z_2 {
    private z_2() {
    }

    public static final a0.a_2 c = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.addFabIcon);
}
