package S5;

/**
 * The sign-in screen's current step. The view model starts at UsernameStep; the steps are told
 * apart by type.
 */
public abstract class TypingState {
}
