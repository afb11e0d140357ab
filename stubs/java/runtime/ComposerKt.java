// Stand-in for the readable alias runtime.ComposerKt: holder of Compose's Composer.Empty marker (S.k.a); hands on to S.k.
package runtime;

public interface ComposerKt {
    /** Composer.Empty, as S.k.a */
    StateMarker EMPTY = S.k.a;
}
