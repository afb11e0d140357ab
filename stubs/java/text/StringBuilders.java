// Stand-in for the readable alias text.StringBuilders: a Java-side string-concatenation outline (R8 moved the start of a
// long string template here): a StringBuilder holding the five parts in order.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
