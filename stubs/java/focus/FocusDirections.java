// Stand-in for the readable alias focus.FocusDirections: Compose's FocusDirection (a value class over int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) as static helpers; hands on to the int values of androidx.compose.ui.focus.FocusDirection.
package focus;

public interface FocusDirections {
    /** FocusDirection.equals-impl0(a, b) */
    static boolean matches(int direction, int other) {
        return direction == other;
    }
}
