// Stand-in for the readable alias app.runtime.LocalValueMap: Compose's CompositionLocalMap (as currentCompositionLocalMap gives it); hands on to S.f0_2 (androidx.compose.runtime.CompositionLocalMap).
package app.runtime;

/** Another name of the composition-local map; S.f0_2 implements it. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
