// Readable alias of o0.d_2 (Compose's ImageVector): an interface of o0.d_2; hands on to androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageIconPainter {
}
