package S5;

public final class IdleStep extends TypingState {
    /**
     * Carries no state. Going back from code confirmation lands here; it shows the same code-login
     * form as CodeStep.
     */
    public static final IdleStep INSTANCE = new IdleStep();
}
