// Stand-in for the readable alias app.compose.runtime.ComposerEmpty: Compose's Composer.Empty marker, as the readable
// rememberedValue() gives it for an empty slot; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package app.compose.runtime;

public interface ComposerEmpty {
    /** Composer.Empty (the runtime's own class, so held as an Object) */
    Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** the same marker under the name ComposeRouteHost reads */
    Object Empty = INSTANCE;
}
