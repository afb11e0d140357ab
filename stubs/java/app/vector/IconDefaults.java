// Stand-in for the readable alias app.vector.IconDefaults: Compose's VectorKt defaults; hands on to o0.A_2 and so to
// androidx.compose.ui.graphics.vector.VectorKt.
package app.vector;

public interface IconDefaults {
    /** DefaultFillType */
    int DEFAULT_FILL_TYPE = o0.A_2.a;
}
