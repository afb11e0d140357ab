// Stand-in for the readable alias geometryext.SizeFactory: Compose's Size(width, height), packed (as c4.l_2.a); hands on to androidx.compose.ui.geometry.SizeKt.
package geometryext;

public interface SizeFactory {
    /** Size(width, height) */
    static long sizeOf(float width, float height) {
        return c4.l_2.a(width, height);
    }
}
