// Stand-in for the obfuscated name E0.j_2: Compose's SemanticsConfiguration; hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
package E0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class j_2 {
    public final SemanticsConfiguration r;

    public j_2(SemanticsConfiguration real) { this.r = real; }
}
