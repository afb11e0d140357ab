// Stand-in for the obfuscated name L0.m_2: Compose's SystemFontFamily (the type of FontFamily.Default and the other
// system families); a subtype of L0.p_2 (FontFamily) over the real family.
package L0;

public class m_2 extends p_2 {
    public m_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
