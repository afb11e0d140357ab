// Stand-in for the obfuscated name A.d_2: Arrangement.Vertical (Top/Bottom); hands on to androidx.compose.foundation.layout.Arrangement.Vertical (concrete: A.i_2).
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement, j_2 {
    /** WindowInsetsHolder.current() that R8 merged into this name */
    static x0_2 e(androidx.compose.runtime.Composer composer) {
        return x0_2.current(composer);
    }
}
