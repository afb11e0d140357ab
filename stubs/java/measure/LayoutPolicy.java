// Stand-in for the readable alias measure.LayoutPolicy: Compose UI's MeasurePolicy; an interface of w0.H_2, which hands on
// to androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface LayoutPolicy {
}
