package S5;

import java.util.List;

/**
 * The registration pages in order: username, name, password.
 */
public enum AuthPage {
    Username,
    Nickname,
    Password;

    /**
     * Every page in order, as the progress row draws them.
     */
    public static final List<AuthPage> ALL = List.of(values());

    /**
     * Position of the page, 0 for username.
     */
    public final int index = ordinal();
}
