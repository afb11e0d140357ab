// Stand-in for the readable alias draw.ApiScreenLauncher: an R8 merge host (= c1.j_2), here Modifier.rotate; hands on to c1.j_2.
package draw;

public interface ApiScreenLauncher {
    /** Modifier.rotate(degrees) */
    static e0.o_2 s(androidx.compose.ui.Modifier modifier, float degrees) {
        return c1.j_2.s(modifier, degrees);
    }
}
