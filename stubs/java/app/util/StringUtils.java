// Stand-in for the readable alias app.util.StringUtils: kotlin.text.StringsKt; hands every call on to it. The StringsKt
// names form one line of supertypes above H6.h_2 (H6.h_2, H6.StringsKt, strings.StringsKt, strings.Strings, text.Strings, text.StringUtils, app.strings.StringUtils, app.text.StringUtils, app.text.StringExt, app.util.StringUtils, app.util.Strings).
package app.util;

public class StringUtils extends app.util.Strings {
    protected StringUtils() {
    }

    /** take(String, n) */
    public static String prefix(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
