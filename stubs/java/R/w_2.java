// Stand-in for the obfuscated name R.w_2: material3's NavigationBarTokens; hands on to
// androidx.compose.material3.tokens.NavigationBarTokens.
package R;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class w_2 {
    private w_2() {
    }

    /** NavigationBarTokens.INSTANCE */
    public static final NavigationBarTokens a = NavigationBarTokens.INSTANCE;

    /** LabelTextFont (the item label's typography token) */
    public static final androidx.compose.material3.tokens.TypographyKeyTokens h = NavigationBarTokens.INSTANCE.getLabelTextFont();
}
