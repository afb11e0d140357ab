// Stand-in for the readable alias runtime.Composers: holder of Compose's Composer.Empty marker (S.k.a); hands on to S.k.
package runtime;

public interface Composers {
    /** Composer.Empty, as S.k.a */
    EmptyValue EMPTY = S.k.a;
}
