// Stand-in for the readable alias app.runtime.LocalKey: Compose's CompositionLocal as the composer consumes it; an
// interface of S.N0_2 (through runtime.LocalKey's sub-interface), which hands on to
// androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public interface LocalKey extends runtime.LocalKey {
}
