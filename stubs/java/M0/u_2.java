// Stand-in for the obfuscated name M0.u_2: Compose's TextFieldValue; hands on to androidx.compose.ui.text.input.TextFieldValue.
package M0;

public final class u_2 {
    /** annotatedString */
    public final G0.f_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition (packed TextRange, or null) */
    public final Object c;

    public u_2(G0.f_2 annotatedString, long selection, Object composition) {
        this.a = annotatedString;
        this.b = selection;
        this.c = composition;
    }
}
