// Stand-in for the readable alias app.runtime.LocalMap: Compose's CompositionLocalMap (as currentCompositionLocalMap gives it); hands on to S.f0_2 (androidx.compose.runtime.CompositionLocalMap).
package app.runtime;

/** Another name of the composition-local map; S.f0_2 implements it. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
