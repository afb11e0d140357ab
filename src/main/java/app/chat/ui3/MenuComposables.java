package app.chat.ui3;

/** Cached content of the account menu's square button (AccountMenuSection): the switch-account icon. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static final a0.a_2 buttonContent = new a0.a_2(-2051297467, false, ContentBlocks.SWITCH_ACCOUNT_ICON);
}
