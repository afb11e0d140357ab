// Stand-in for the obfuscated name L0.s_2: Compose's FontListFontFamily (FontFamily(fonts)); a subtype of L0.p_2
// (FontFamily) over the real androidx.compose.ui.text.font.FontListFontFamily.
package L0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 extends p_2 {
    public s_2(List<?> fonts) {
        super(new androidx.compose.ui.text.font.FontListFontFamily(realFonts(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> realFonts(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(font instanceof G_2 ? ((G_2) font).r : (androidx.compose.ui.text.font.Font) font);
        }
        return real;
    }
}
