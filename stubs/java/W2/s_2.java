// Stand-in for the obfuscated name W2.s_2: coil-gif's DecodeUtils GIF header constants (a = GIF87a, b = GIF89a, as
// okio ByteStrings); hands on to okio.ByteString.
package W2;

public final class s_2 {
    private s_2() {
    }

    /** "GIF87a" */
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    /** "GIF89a" */
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
