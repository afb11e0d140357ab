// Stand-in for the readable alias app.runtime.ProvidableLocal: Compose's ProvidableCompositionLocal as the composer consumes it; an interface of S.N0_2, which hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public interface ProvidableLocal extends runtime.LocalKey {
}
