// Stand-in for the obfuscated name c4.l_2: an R8 merge host of library statics (a = compose's Size(width, height),
// o = Guava's Strings.lenientFormat); hands on to androidx.compose.ui.geometry.SizeKt and
// com.google.common.base.Strings.
package c4;

public final class l_2 {
    private l_2() {
    }

    /** Size(width, height), packed as its long */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Strings.lenientFormat(template, args) */
    public static String o(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
