/*
 * Stateless singleton TypingState; StepSelectCoroutine maps it to AuthMode.Password.
 */
package S5;

public final class PasswordStep extends TypingState {
    public static final PasswordStep INSTANCE = new PasswordStep();
}
