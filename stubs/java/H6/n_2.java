// Stand-in for the obfuscated name H6.n_2: kotlin.text.StringsKt (StringNumberConversionsJVM.kt part:
// F = toDoubleOrNull); hands every call on.
package H6;

public final class n_2 extends app.text.DoubleParser {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double F(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
