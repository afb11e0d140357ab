// Stand-in for the obfuscated name R0.j_2: Compose's TextDecoration with its companion's values; hands on to
// androidx.compose.ui.text.style.TextDecoration (the values are the real ones).
package R0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    private j_2() {
    }

    /** TextDecoration.Underline */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
