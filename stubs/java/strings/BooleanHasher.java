// Stand-in for the readable alias strings.BooleanHasher: one of R8's merges of outlined helpers (here append =
// StringBuilder.append(String).append(String).toString()); plain Java, no library class behind it. Left open so the
// merge's other names can extend it.
package strings;

public class BooleanHasher {
    protected BooleanHasher() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String append(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
