// Stand-in for the obfuscated name L0.G_2: Compose's Font, built as a ResourceFont; hands on to
// androidx.compose.ui.text.font.Font (androidx.compose.ui.text.font.ResourceFont).
package L0;

import androidx.compose.ui.text.font.Font;

public final class G_2 {
    /** The real Font. */
    public final Font r;

    /**
     * ResourceFont(resId, weight, style, variationSettings, loadingStrategy): style 0 is FontStyle.Normal and
     * loadingStrategy 0 FontLoadingStrategy.Blocking.
     */
    public G_2(int resId, A_2 weight, int style, z_2 variationSettings, int loadingStrategy) {
        this.r = standin.compose.TextFns.resourceFont(resId, weight.r, style, variationSettings.r, loadingStrategy);
    }
}
