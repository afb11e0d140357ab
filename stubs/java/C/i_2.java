// Stand-in for the obfuscated name C.i_2: Compose foundation's LazyGridIntervalContent default span (c = the library's
// default, one cell); handed on as "no span given" to androidx.compose.foundation.lazy.grid.LazyGridScope.items
//.
package C;

public final class i_2 {
    /** the default span (one cell) */
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
