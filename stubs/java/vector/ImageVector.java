// Stand-in for the readable alias vector.ImageVector: Compose's ImageVector; an interface of o0.d_2, which hands on to androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector {
}
