// Stand-in for the readable alias runtime.ComposerKeys: an R8 outline of string concatenation (a long template's
// middle part appended to its StringBuilder); no library counterpart.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** appends the four parts in order */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
