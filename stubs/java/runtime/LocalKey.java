// Stand-in for the readable alias runtime.LocalKey: Compose's CompositionLocal as the composer consumes it; an interface of S.N0_2, which hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface LocalKey {
}
