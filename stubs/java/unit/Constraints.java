// Stand-in for the readable alias unit.Constraints: Compose's Constraints (packed) read through its accessors; hands on
// to androidx.compose.ui.unit.Constraints through S0.a_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /** minWidth */
    public static int minWidth(long constraints) {
        return S0.a_2.k(constraints);
    }

    /** maxWidth */
    public static int maxWidth(long constraints) {
        return S0.a_2.i(constraints);
    }

    /** maxHeight */
    public static int maxHeight(long constraints) {
        return S0.a_2.h(constraints);
    }

    /** hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return S0.a_2.i(constraints) != Integer.MAX_VALUE;
    }
}
