// Stand-in for the obfuscated name g7.j_2: okio's Buffer; hands on to okio.Buffer.
package g7;

import java.io.EOFException;

public final class j_2 {
    public final okio.Buffer real = new okio.Buffer();
    /** size, as of the last call through this stand-in */
    public long b;

    /** readByteArray(byteCount) */
    public byte[] O(long byteCount) throws EOFException {
        return real.readByteArray(byteCount);
    }
}
