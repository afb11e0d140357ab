// Stand-in for the readable alias packing.PackedSize: compose's Size(width, height) packed as a long (as c4.l_2.a); hands on to androidx.compose.ui.geometry.SizeKt.
package packing;

public interface PackedSize {
    /** Size(width, height) */
    static long create(float width, float height) {
        return c4.l_2.a(width, height);
    }
}
