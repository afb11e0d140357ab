// Stand-in for the readable alias app.text.FontStyle: Compose's FontStyle (0 Normal, 1 Italic); built with new, so a
// subclass of the one stand-in L0.w_2, which carries the same values as androidx.compose.ui.text.font.FontStyle
//.
package app.text;

public class FontStyle extends L0.w_2 {
    public FontStyle(int value) {
        super(value);
    }
}
