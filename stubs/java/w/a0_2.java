// Stand-in for the obfuscated name w.a0_2: foundation's Indication; hands on to androidx.compose.foundation.Indication.
package w;

public interface a0_2 {
    /** The real Indication. */
    androidx.compose.foundation.Indication real();

    /** rememberUpdatedInstance(interactionSource): the indication together with its source */
    default b0_2 a(z.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return new b0_2(real(), interactionSource);
    }

    /** A real Indication seen as w.a0_2 (what LocalIndication gives through w.c0_2.a); null stays null. */
    static a0_2 of(androidx.compose.foundation.Indication real) {
        return real == null ? null : () -> real;
    }
}
