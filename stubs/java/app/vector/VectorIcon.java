// Stand-in for the readable alias app.vector.VectorIcon: Compose's ImageVector; an interface of o0.d_2, which hands on to androidx.compose.ui.graphics.vector.ImageVector.
package app.vector;

public interface VectorIcon {
}
