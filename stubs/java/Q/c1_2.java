// Stand-in for the obfuscated name Q.c1_2: material3's FloatingActionButtonDefaults (elevation); hands on to
// androidx.compose.material3.FloatingActionButtonDefaults through standin.compose.MaterialUi.
package Q;

public final class c1_2 {
    private c1_2() {
    }

    /** elevation(defaultElevation, …) with the other elevations at their defaults; last int: default mask */
    public static androidx.compose.material3.FloatingActionButtonElevation a(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return standin.compose.MaterialUi.fabElevation(defaultElevation, defaults & 1, composer, 0);
    }
}
