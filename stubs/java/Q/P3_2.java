// Stand-in for the obfuscated name Q.P3_2: material3's SheetValue; the real enum's constants under their names.
package Q;

public enum P3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The real SheetValue of the same name. */
    public androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
