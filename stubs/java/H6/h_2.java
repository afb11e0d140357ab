// Stand-in for the obfuscated name H6.h_2: kotlin.text.StringsKt (the Strings.kt part); hands every call on to
// it. Its readable aliases (H6.StringsKt, strings.StringsKt, text.StringUtils, ...) are its supertypes.
package H6;

public final class h_2 extends H6.StringsKt {
    private h_2() {
    }

    /** trimEnd(CharSequence) */
    public static CharSequence A0(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean R(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(CharSequence, char) */
    public static boolean S(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** dropLast(String, 1) */
    public static String V(String s) {
        return kotlin.text.StringsKt.dropLast(s, 1);
    }

    /** isBlank */
    public static boolean e0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** removePrefix(String, prefix) */
    public static String k0(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix(String, suffix) */
    public static String l0(String s, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    /** split$default(CharSequence, vararg delimiters: Char, limit, mask): bit 1 of the mask defaults ignoreCase (always
     * false here), bit 2 defaults limit to 0. */
    public static java.util.List o0(CharSequence s, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(CharSequence, vararg delimiters: String) */
    public static java.util.List p0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String t0(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, delimiter) */
    public static String v0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(String, n) */
    public static String x0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** trim(CharSequence) */
    public static CharSequence y0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
