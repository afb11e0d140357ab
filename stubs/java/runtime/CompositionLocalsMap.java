// Stand-in for the readable alias runtime.CompositionLocalsMap: Compose's CompositionLocalMap; an interface of S.f0_2, hands on to androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalsMap {
}
