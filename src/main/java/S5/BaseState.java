package S5;

/**
 * A message shown under the sign-in card: a string resource (ResId) or a text as given
 * (TextValue).
 */
public abstract class BaseState {
}
