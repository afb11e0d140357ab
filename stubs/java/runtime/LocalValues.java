// Stand-in for the readable alias runtime.LocalValues: Compose's CompositionLocalMap (currentCompositionLocalMap); an interface of S.f0_2, which hands on to androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
