// Stand-in for the obfuscated name k0.M: Compose's TransformOrigin (a value class over two packed fractions); hands on to
// androidx.compose.ui.graphics.TransformOrigin's packed value.
package k0;

public final class M {
    /** The packed value: pivot fraction x in the high 32 bits, y in the low (TransformOrigin(packedValue)). */
    public final long a;

    public M(long packedValue) {
        this.a = packedValue;
    }
}
