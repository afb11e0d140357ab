// Stand-in for the obfuscated name L0.z_2: Compose's FontVariation.Settings; hands on to
// androidx.compose.ui.text.font.FontVariation.Settings.
package L0;

import androidx.compose.ui.text.font.FontVariation;

public final class z_2 {
    /** The real settings. */
    public final FontVariation.Settings r;

    /** Settings() with no variation setting, what Font(...) takes by default. */
    public z_2() {
        this.r = new FontVariation.Settings();
    }
}
