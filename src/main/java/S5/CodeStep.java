/*
 * Stateless singleton TypingState; StepSelectCoroutine maps it to AuthMode.Code.
 */
package S5;

public final class CodeStep extends TypingState {
    public static final CodeStep INSTANCE = new CodeStep();
}
