// Stand-in for the readable alias runtime.CompositionContext: Compose's CompositionLocalMap (as currentCompositionLocalMap gives it); hands on to S.f0_2 (androidx.compose.runtime.CompositionLocalMap).
package runtime;

/** Another name of the composition-local map; S.f0_2 implements it. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
