package S5;

import kotlin.text.Regex;

public abstract class UsernameRules {
    /**
     * The whole string must be 3 to 20 ASCII letters, digits or underscores: "ab" fails, "user_1"
     * passes.
     */
    public static final Regex usernamePattern = new Regex("^[a-zA-Z0-9_]{3,20}$");

    /**
     * Whether the whole of username matches usernamePattern.
     */
    public static boolean isValid(String username) {
        return usernamePattern.matches(username);
    }
}
