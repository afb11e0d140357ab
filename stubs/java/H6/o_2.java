// Stand-in for the obfuscated name H6.o_2: kotlin.text.StringsKt (the StringsJVM.kt and number-conversion parts:
// G = endsWith, H = equals(ignoreCase = true), L = replace, M/O = startsWith, P = toIntOrNull); hands every call on.
package H6;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean G(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase = true) */
    public static boolean H(String s, String other) {
        return kotlin.text.StringsKt.equals(s, other, true);
    }

    /** replace(String, oldValue, newValue) */
    public static String L(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean M(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(String, prefix) */
    public static boolean O(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }

    /** toIntOrNull */
    public static Integer P(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
