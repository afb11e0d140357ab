// Stand-in for the readable alias runtime.Slots: holder of Compose's Composer.Empty marker (S.k.a); hands on to S.k.
package runtime;

public interface Slots {
    /** Composer.Empty, as S.k.a */
    StateMarker empty = S.k.a;
}
