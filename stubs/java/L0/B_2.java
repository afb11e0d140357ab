// Stand-in for the obfuscated name L0.B_2: Compose's GenericFontFamily (FontFamily.SansSerif, Serif, Monospace,
// Cursive); a subtype of L0.m_2 (SystemFontFamily) over the real family.
package L0;

public class B_2 extends m_2 {
    public B_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
