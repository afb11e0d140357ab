// Stand-in for the obfuscated name E0.j_2: Compose's SemanticsConfiguration; hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
package E0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class j_2 {
    public final SemanticsConfiguration r;

    public j_2(SemanticsConfiguration real) { this.r = real; }

    /** set(key, value); an AccessibilityAction stand-in (E0.a_2) is handed on as the real action */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        r.set(key, value instanceof a_2 ? ((a_2) value).r : value);
    }
}
