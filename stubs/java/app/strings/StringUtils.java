// Stand-in for the readable alias app.strings.StringUtils: kotlin.text.StringsKt; hands every call on to it. The StringsKt
// names form one line of supertypes above H6.h_2 (H6.h_2, H6.StringsKt, strings.StringsKt, strings.Strings, text.Strings, text.StringUtils, app.strings.StringUtils, app.text.StringUtils, app.text.StringExt, app.util.StringUtils, app.util.Strings).
package app.strings;

public class StringUtils extends app.text.StringUtils {
    protected StringUtils() {
    }

    /** contains(CharSequence, char) */
    public static boolean containsChar(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** contains(CharSequence, CharSequence) */
    public static boolean containsText(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
