// Stand-in for the readable alias app.vector.VectorDefaults: Compose's VectorKt defaults; hands on to o0.A_2 and so to androidx.compose.ui.graphics.vector.VectorKt.
package app.vector;

public interface VectorDefaults {
    /** DefaultFillType */
    int defaultFillType = o0.A_2.a;
}
