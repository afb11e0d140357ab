// Stand-in for the readable alias runtime.ComposerEmpty: the type of Compose's Composer.Empty marker as R8 left it (S.N), and the real marker under INSTANCE; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

/**
 * As a type it is the R8 marker class S.N (what S.o_2.P() and ComposerCompanion.a give).
 * INSTANCE is the real Composer.Empty, which the readable rememberedValue() gives: the real
 * marker's class is the runtime's own, so code comparing rememberedValue() with it holds it
 * as an Object.
 */
public interface ComposerEmpty {
    /** Composer.Empty, as rememberedValue() returns it for an empty slot. */
    Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
