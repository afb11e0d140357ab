// Stand-in for the readable alias app.ui.layout.MeasurePolicy: Compose UI's MeasurePolicy; an interface of w0.H_2, which hands on to androidx.compose.ui.layout.MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy {
}
