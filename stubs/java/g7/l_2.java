// Stand-in for the obfuscated name g7.l_2: okio's BufferedSource (o = rangeEquals(offset, bytes), u = readIntLe()); an interface
// over the real okio.BufferedSource.
package g7;

public interface l_2 extends okio.BufferedSource {
    /** readIntLe(); an I/O failure surfaces unchecked, as in Kotlin */
    default int u() {
        try {
            return readIntLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** rangeEquals(offset, bytes); an I/O failure surfaces unchecked, as in Kotlin */
    default boolean o(long offset, okio.ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
