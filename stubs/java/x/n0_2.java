// Stand-in for the obfuscated name x.n0_2: foundation's gestures ScrollScope; an interface extending the real
// androidx.compose.foundation.gestures.ScrollScope, a(pixels) handing on to its scrollBy.
package x;

public interface n0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels): the distance consumed */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
