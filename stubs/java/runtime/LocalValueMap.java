// Stand-in for the readable alias runtime.LocalValueMap: Compose's CompositionLocalMap; an interface of S.f0_2, which hands
// on to androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
