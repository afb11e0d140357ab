// Stand-in for the readable alias app.text.StringUtils: kotlin.text.StringsKt; hands every call on to it. The StringsKt
// names form one line of supertypes above H6.h_2 (H6.h_2, H6.StringsKt, strings.StringsKt, strings.Strings, text.Strings, text.StringUtils, app.strings.StringUtils, app.text.StringUtils, app.text.StringExt, app.util.StringUtils, app.util.Strings).
package app.text;

public class StringUtils extends app.text.StringExt {
    protected StringUtils() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** lines */
    public static java.util.List lines(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
