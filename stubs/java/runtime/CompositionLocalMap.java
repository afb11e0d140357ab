// Stand-in for the readable alias runtime.CompositionLocalMap: Compose's CompositionLocalMap; an interface of S.f0_2, which hands on to androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
