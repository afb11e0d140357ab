// Stand-in for the obfuscated name Q.B5_2: material3's internal TextFieldType (Filled / Outlined); hands on to
// androidx.compose.material3.internal.TextFieldType.
package Q;

public final class B5_2 {
    /** The real type. */
    public final androidx.compose.material3.internal.TextFieldType r;

    public B5_2(androidx.compose.material3.internal.TextFieldType real) {
        this.r = real;
    }
}
