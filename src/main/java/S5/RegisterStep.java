/*
 * TypingState for registration that carries the AuthPage being shown; equality and hash use only
 * that page, so two separately created steps for the same page compare equal.
 */
package S5;

public final class RegisterStep extends TypingState {
    public final AuthPage page;

    public RegisterStep(AuthPage page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RegisterStep) && this.page == ((RegisterStep) other).page;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if page is null.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Register(page=" + this.page + ")";
    }
}
