package S5;

import text.Regex;

public abstract class UsernameRules {
    /**
     * The whole string must be 3 to 20 ASCII letters, digits or underscores: "ab" fails, "user_1"
     * passes.
     */
    public static final Regex usernamePattern = new Regex("^[a-zA-Z0-9_]{3,20}$");
}
