// Stand-in for the readable alias paragraph.TextAlignment: Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); built with new, so a concrete subclass of R0.i_2, which hands on to androidx.compose.ui.text.style.TextAlign.
package paragraph;

public class TextAlignment extends R0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
