// Stand-in for the readable alias app.compose.runtime.CompositionLocal: Compose's CompositionLocal; an interface of
// S.N0_2, which hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package app.compose.runtime;

public interface CompositionLocal extends runtime.CompositionLocal {
}
