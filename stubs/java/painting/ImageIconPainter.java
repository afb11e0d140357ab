// Stand-in for the readable alias painting.ImageIconPainter: Compose's ImageVector; an interface of o0.d_2, which hands on to androidx.compose.ui.graphics.vector.ImageVector.
package painting;

public interface ImageIconPainter extends graphics.ImageIconPainter {
}
