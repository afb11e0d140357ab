// Stand-in for the readable alias app.graphics.ImageIconPainter: Compose's ImageVector; an interface of o0.d_2, which
// hands on to androidx.compose.ui.graphics.vector.ImageVector.
package app.graphics;

public interface ImageIconPainter {
}
