// Stand-in for the readable alias runtime.CompositionLocal: Compose's CompositionLocal; an interface of S.N0_2, which hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface CompositionLocal extends LocalKey {
}
