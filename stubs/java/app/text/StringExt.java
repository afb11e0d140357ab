// Stand-in for the readable alias app.text.StringExt: kotlin.text.StringsKt; hands every call on to it. The StringsKt
// names form one line of supertypes above H6.h_2 (H6.h_2, H6.StringsKt, strings.StringsKt, strings.Strings, text.Strings, text.StringUtils, app.strings.StringUtils, app.text.StringUtils, app.text.StringExt, app.util.StringUtils, app.util.Strings).
package app.text;

public class StringExt extends app.util.StringUtils {
    protected StringExt() {
    }

    /** equals(String, String, ignoreCase = true) */
    public static boolean equalsIgnoreCase(String s, String other) {
        return kotlin.text.StringsKt.equals(s, other, true);
    }

    /** toLongOrNull */
    public static Long parseLong(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
