// Stand-in for the obfuscated name L0.x_2: Compose's FontSynthesis (an inline class over an int: 0 None, 1 All,
// 2 Weight, 3 Style), boxed; the same values as androidx.compose.ui.text.font.FontSynthesis.
package L0;

public final class x_2 {
    /** value */
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
