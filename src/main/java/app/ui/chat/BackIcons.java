package app.ui.chat;

/**
 * Helpers of the chat screens that R8 gathered into one class. setFlag is the outlined write of a
 * Boolean state.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** Writes the flag into the state (the attach sheet's open flag, for example). */
    public static void setFlag(S.T_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Spacer(modifier) */
    public static void spacer(S.o_2 composer, e0.o_2 modifier) {
        U3.q_2.w(composer, modifier);
    }
}
