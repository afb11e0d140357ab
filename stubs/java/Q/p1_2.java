// Stand-in for the obfuscated name Q.p1_2: material3's IconButtonColors; hands on to androidx.compose.material3.IconButtonColors (r).
package Q;

public final class p1_2 {
    /** The real colours. */
    public final androidx.compose.material3.IconButtonColors r;

    public p1_2(androidx.compose.material3.IconButtonColors real) {
        this.r = real;
    }
}
