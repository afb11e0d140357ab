// Stand-in for the readable alias app.units.Constraints: Compose's Constraints (packed) read through its companion
// accessors; hands on to androidx.compose.ui.unit.Constraints through S0.a_2.
package app.units;

public final class Constraints {
    private Constraints() {
    }

    /** maxWidth */
    public static int maxWidth(long constraints) {
        return S0.a_2.i(constraints);
    }

    /** maxHeight */
    public static int maxHeight(long constraints) {
        return S0.a_2.h(constraints);
    }
}
