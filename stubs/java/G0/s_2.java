// Stand-in for the obfuscated name G0.s_2: Compose's PlatformTextStyle; s_2() is PlatformTextStyle(includeFontPadding =
// false); hands on to androidx.compose.ui.text.PlatformTextStyle.
package G0;

import androidx.compose.ui.text.PlatformTextStyle;

public final class s_2 {
    /** The real PlatformTextStyle. */
    public final PlatformTextStyle r;

    public s_2() {
        this.r = new PlatformTextStyle(false);
    }
}
