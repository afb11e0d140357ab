// Stand-in for the obfuscated name C.w_2: compose foundation's LazyGridSlots (cell sizes and positions), built with
// new in a grid-slots body R8 merged into compose.ComposeLambda; hands on to
// androidx.compose.foundation.lazy.grid.LazyGridSlots.
package C;

public final class w_2 {
    /** the real slots */
    public final androidx.compose.foundation.lazy.grid.LazyGridSlots real;

    public w_2(int[] sizes, int[] positions) {
        this.real = new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }
}
