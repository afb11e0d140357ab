// Stand-in for the obfuscated name C.a_2: compose foundation's GridCells.Fixed with the app's four columns (the
// sticker grid builds it with new; compose.ComposeLambda's merged slot body computes the same four cells); hands on
// to androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package C;

public class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    /** GridCells.Fixed(4) */
    public final androidx.compose.foundation.lazy.grid.GridCells real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
