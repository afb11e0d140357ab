// Stand-in for the readable alias vector.PathDefaults: Compose's VectorKt defaults (DefaultFillType = PathFillType.NonZero,
// 0); the same value as androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType.
package vector;

public interface PathDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    int fillType = 0;
}
