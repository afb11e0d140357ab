/*
 * Stateless singleton TypingState that AuthViewModel starts on and StepSelectCoroutine advances to
 * PasswordStep.
 */
package S5;

public final class UsernameStep extends TypingState {
    public static final UsernameStep INSTANCE = new UsernameStep();
}
