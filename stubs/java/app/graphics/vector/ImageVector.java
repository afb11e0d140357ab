// Stand-in for the readable alias app.graphics.vector.ImageVector: Compose's ImageVector; an interface of o0.d_2, which hands on to androidx.compose.ui.graphics.vector.ImageVector.
package app.graphics.vector;

public interface ImageVector {
}
