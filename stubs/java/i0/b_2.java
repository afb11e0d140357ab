// Stand-in for the obfuscated name i0.b_2: Compose's FocusDirection (a = equals-impl0 on the int values); the real
// androidx.compose.ui.focus.FocusDirection.equals-impl0 is the int comparison written here (its name is no Java name).
package i0;

public final class b_2 {
    private b_2() {
    }

    /** equals-impl0(value, other) */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
