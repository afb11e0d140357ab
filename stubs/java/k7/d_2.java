// Stand-in for the obfuscated name k7.d_2: org.json's JSONTokener; hands on to org.json.JSONTokener.
package k7;

public class d_2 extends org.json.JSONTokener {
    public d_2(String text) {
        super(text);
    }

    /** nextClean(); its JSONException goes on unchecked, as the Kotlin callers expect */
    public final char d() {
        try {
            return nextClean();
        } catch (org.json.JSONException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** back() */
    public final void a() {
        back();
    }

    /** nextValue(), objects and arrays seen as c_2/a_2 */
    public final Object e() throws org.json.JSONException {
        return c_2.wrapValue(nextValue());
    }

    /** syntaxError(message) */
    public final org.json.JSONException f(String message) {
        return syntaxError(message);
    }
}
