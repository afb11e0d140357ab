// Stand-in for the readable alias runtime.ComposerCompanion: Compose's Composer.Companion as R8 left it (S.k); hands on to S.k.
package runtime;

/** Holder of the Composer.Empty marker that S.o_2.P() (the obfuscated rememberedValue) gives. */
public class ComposerCompanion {
    /** Composer.Empty, as S.k.a */
    public static final ComposerEmpty a = S.k.a;
}
