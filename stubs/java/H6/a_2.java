// Stand-in for the obfuscated name H6.a_2: kotlin.text.Charsets (a = UTF_8, b = US_ASCII); hands on to its fields.
package H6;

public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    /** Charsets.US_ASCII */
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.US_ASCII;
}
