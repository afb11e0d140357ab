// Stand-in for the obfuscated name o0.A_2: Compose's vector defaults (VectorKt: DefaultFillType ...); hands on to androidx.compose.ui.graphics.vector.VectorKt.
package o0;

public final class A_2 {
    private A_2() {
    }

    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
