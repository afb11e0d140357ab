// Stand-in for the readable alias H6.StringsKt: kotlin.text.StringsKt; hands every call on to it. The StringsKt
// names form one line of supertypes above H6.h_2 (H6.h_2, H6.StringsKt, strings.StringsKt, strings.Strings, text.Strings, text.StringUtils, app.strings.StringUtils, app.text.StringUtils, app.text.StringExt, app.util.StringUtils, app.util.Strings).
package H6;

public class StringsKt extends strings.StringsKt {
    protected StringsKt() {
    }

    /** isBlank */
    public static boolean e0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
