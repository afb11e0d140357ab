// Stand-in for the readable alias focus.FocusDirection: Compose's FocusDirection (a value class over int); the same helpers as focus.FocusDirections, handing on to the int values of androidx.compose.ui.focus.FocusDirection.
package focus;

public final class FocusDirection implements FocusDirections {
    private FocusDirection() {
    }

    /** FocusDirection.equals-impl0(a, b) */
    public static boolean matches(int direction, int other) {
        return FocusDirections.matches(direction, other);
    }
}
