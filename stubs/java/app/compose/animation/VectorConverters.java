// Stand-in for the readable alias app.compose.animation.VectorConverters: Compose animation-core's VectorConvertersKt;
// hands on to androidx.compose.animation.core.VectorConvertersKt.
package app.compose.animation;

public interface VectorConverters {
    /** IntSize.VectorConverter */
    Object INT_SIZE = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
}
