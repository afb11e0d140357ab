// Stand-in for the readable alias graphics.Color: Compose's Color statics on the packed long (equals-impl0, toString-impl); hands on to k0.q_2 / androidx.compose.ui.graphics.Color.
package graphics;

public interface Color {
    /** equals-impl0 */
    static boolean equalsValue(long a, long b) {
        return k0.q_2.d(a, b);
    }

    /** toString-impl */
    static String valueToString(long color) {
        return k0.q_2.j(color);
    }
}
