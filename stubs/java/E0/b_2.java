// Stand-in for the obfuscated name E0.b_2: Compose's semantics CollectionInfo; hands on to androidx.compose.ui.semantics.CollectionInfo.
package E0;

public final class b_2 {
    /** The real CollectionInfo. */
    public final androidx.compose.ui.semantics.CollectionInfo real;

    /** CollectionInfo(rowCount, columnCount) */
    public b_2(int rowCount, int columnCount) {
        this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }
}
