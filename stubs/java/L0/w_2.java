// Stand-in for the obfuscated name L0.w_2: Compose's FontStyle (an inline class over an int: 0 Normal, 1 Italic),
// boxed; the same values as androidx.compose.ui.text.font.FontStyle.
package L0;

public class w_2 {
    /** value */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
