// Stand-in for the readable alias constraints.ConstraintsFactory: Compose's ConstraintsKt (constrain(IntSize),
// Constraints(maxWidth, maxHeight)); hands on to androidx.compose.ui.unit.Constraints through S0.a_2 and N3.a_2.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** constraints.constrain(size): the IntSize coerced into the constraints, packed */
    public static long constrain(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), S0.a_2.k(constraints)), S0.a_2.i(constraints));
        int height = Math.min(Math.max((int) (size & 0xffffffffL), S0.a_2.j(constraints)), S0.a_2.h(constraints));
        return sizes.BackIcons.packSize(width, height);
    }

    /** Constraints$default(0, maxWidth, 0, maxHeight) (the mask's bits 0 and 2 leave the minimums at 0), packed */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return N3.a_2.e(0, maxWidth, 0, maxHeight);
    }
}
