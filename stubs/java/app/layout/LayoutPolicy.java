// Stand-in for the readable alias app.layout.LayoutPolicy: Compose's MeasurePolicy; an interface of w0.H_2, which hands on to androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface LayoutPolicy {
}
