// Stand-in for the readable alias measure.SizeFactory: Compose's Size(width, height) (packed as two float bit patterns);
// hands on to androidx.compose.ui.geometry.Size's packing.
package measure;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(width, height), packed */
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
