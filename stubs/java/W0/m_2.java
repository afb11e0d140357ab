// Stand-in for the obfuscated name W0.m_2: Compose's DialogProperties; hands on to androidx.compose.ui.window.DialogProperties.
package W0;

import androidx.compose.ui.window.DialogProperties;

public class m_2 {
    /** The real DialogProperties. */
    public final DialogProperties r;

    /** DialogProperties() with every default. */
    public m_2() {
        this.r = new DialogProperties();
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows) as R8 left its default constructor: the mask's bits 1, 2 and 4 keep the first three at
     * their defaults; the last two are given.
     */
    public m_2(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.r = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
