/*
 * A sign-in step that holds the username and the server's note on the code. Two instances are
 * equal exactly when both fields match, and two null notes count as equal.
 */
package S5;

import support.Intrinsics;

/**
 * Entering the 6-digit code sent for username. message is the server's note on where the code
 * went, or null.
 */
public final class ConfirmCodeStep extends TypingState {
    public final String username;
    public final String message;

    public ConfirmCodeStep(String username, String message) {
        this.username = username;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmCodeStep)) {
            return false;
        }
        ConfirmCodeStep step = (ConfirmCodeStep) other;
        return Intrinsics.areEqual(this.username, step.username) && Intrinsics.areEqual(this.message, step.message);
    }

    @Override
    public final int hashCode() {
        // username is dereferenced without a null check, so it must not be null, while a null
        // message adds 0. Example: username "a" (hash 97) with no message gives 97 * 31 = 3007.
        int hash = this.username.hashCode() * 31;
        return hash + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmCode(username=" + this.username + ", message=" + this.message + ")";
    }
}
