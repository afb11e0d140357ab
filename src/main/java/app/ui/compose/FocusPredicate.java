package app.ui.compose;

/**
 * The onFound callback of the 2-D focus search: given the target found, answers whether focus
 * moved there.
 */
public interface FocusPredicate extends functions.Function1 {
}
