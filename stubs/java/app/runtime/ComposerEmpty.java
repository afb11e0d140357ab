// Stand-in for the readable alias app.runtime.ComposerEmpty: Compose's Composer.Empty marker, as the readable
// rememberedValue() gives it for an empty slot; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package app.runtime;

public interface ComposerEmpty {
    /** Composer.Empty (the runtime's own class, so held as an Object) */
    Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty under the name MessageBubble reads */
    Object EMPTY = VALUE;
}
