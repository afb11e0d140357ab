// Stand-in for the obfuscated name C.n_2: Compose foundation's LazyGridItemScope, as a grid cell's content reads its
// receiver; hands on to the real androidx.compose.foundation.lazy.grid.LazyGridItemScope (standin.compose.GridUi wraps
// the one it gets).
package C;

public final class n_2 {
    /** The library's item scope. */
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope r;

    public n_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.r = real;
    }
}
