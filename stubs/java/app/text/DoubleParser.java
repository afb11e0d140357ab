// Stand-in for the readable alias app.text.DoubleParser: kotlin.text.StringsKt.toDoubleOrNull; a supertype of
// H6.n_2. Hands every call on.
package app.text;

public class DoubleParser {
    protected DoubleParser() {
    }

    /** toDoubleOrNull */
    public static Double parse(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
