package app.chat.ui3;

/**
 * Cached labels of the account button (AnimatedStateContent): the gradient button adds an account, the outlined one
 * (in the error colours) signs out.
 */
public final class StateButtonSingletons {
    private StateButtonSingletons() {
    }

    public static final a0.a_2 gradientButtonContent = new a0.a_2(1129183946, false, new ContentBlocks.Label("Добавить аккаунт"));
    public static final a0.a_2 outlinedButtonContent = new a0.a_2(-1472813207, false, new ContentBlocks.Label("Выйти из аккаунта"));
}
