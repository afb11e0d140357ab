// Stand-in for the obfuscated name G3.u_2 (in the text-selection code; elsewhere G3 holds Retrofit's name n_2):
// Compose foundation's SingleSelectionLayout (package-private in androidx.compose.foundation.text.selection), with the
// fields that the adjustment code reads; its selection and info are the J.m_2 and F1.o_2 stand-ins.
package G3;

public final class u_2 {
    /** isStartHandle */
    public final boolean b;
    /** previousSelection (a J.m_2, or null) */
    public final Object c;
    /** info (an F1.o_2) */
    public final Object d;

    public u_2(boolean isStartHandle, J.m_2 previousSelection, F1.o_2 info) {
        this.b = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }
}
