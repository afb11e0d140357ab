// Stand-in for the readable alias app.compose.runtime.CompositionContext: Compose's CompositionLocalMap (as
// currentCompositionLocalMap gives it); an interface of S.f0_2, which hands on to androidx.compose.runtime.CompositionLocalMap.
package app.compose.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
