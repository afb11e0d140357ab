package app.chat.ui3;

/**
 * Cached contents of the account switcher list (AccountListContent): the two action buttons under the current account
 * and the "add account" row. The actions are the last two callbacks of the account top bar (app.chat2.ChatListLambda
 * variant 3): signing in with a code and linking a device.
 */
public final class AccountListSingletons {
    private AccountListSingletons() {
    }

    public static final a0.a_2 primaryActionContent = new a0.a_2(-1236071626, false, new ContentBlocks.Label("Войти по коду"));
    public static final a0.a_2 secondaryActionContent = new a0.a_2(2024712663, false, new ContentBlocks.Label("Привязать устройство"));
    public static final a0.a_2 addAccountContent = new a0.a_2(-1409442806, false, new ContentBlocks.Label("Добавить аккаунт"));
}
