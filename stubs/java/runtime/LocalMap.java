// Stand-in for the readable alias runtime.LocalMap: Compose's CompositionLocalMap (currentCompositionLocalMap); an interface of S.f0_2, which hands on to androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalMap extends LocalValues {
}
