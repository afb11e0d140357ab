// Stand-in for the readable alias launcher.ApiScreenLauncher: compose's CornerRadius(x, y) packed as a long (as c1.j_2.a); hands on to androidx.compose.ui.geometry.CornerRadiusKt.
package launcher;

public interface ApiScreenLauncher {
    /** CornerRadius(x, y) */
    static long create(float x, float y) {
        return c1.j_2.a(x, y);
    }
}
