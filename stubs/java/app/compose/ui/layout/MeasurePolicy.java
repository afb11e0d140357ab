// Stand-in for the readable alias app.compose.ui.layout.MeasurePolicy: Compose UI's MeasurePolicy; an interface of
// w0.H_2 (like w0.MeasurePolicy), which hands on to androidx.compose.ui.layout.MeasurePolicy.
package app.compose.ui.layout;

public interface MeasurePolicy {
}
