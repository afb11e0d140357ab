// Stand-in for the readable alias app.units.SizeValue: Compose's IntSize value class (a packed long), as
// androidx.compose.ui.unit.IntSize compares it.
package app.units;

public final class SizeValue {
    private SizeValue() {
    }

    /** equals-impl0(a, b): two packed IntSizes are equal when their longs are */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
