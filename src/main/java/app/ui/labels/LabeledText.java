package app.ui.labels;

/**
 * The text lines of a labeled block (restarted by app.chat.ui3.LabeledTextContent), each at the given size in sp: the
 * title (semi-bold), the subtitle and the caption (both in the secondary text colour, the caption fainter).
 * R8 moved the composer and the flags before the modifier and the text.
 */
public final class LabeledText {
    private LabeledText() {
    }

    /** Text mask: everything but text, modifier, color, fontSize and fontWeight at its default. */
    private static final int LINE_DEFAULTS = 131068 & ~(1 << 2) & ~(1 << 3) & ~(1 << 5);

    public static void titleText(float size, int changed, int defaults, Object composer, Object modifier, String text) {
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        line(text, modifier, size, L0.A_2.h, ((Q.E0_2) c.m(Q.G0_2.a)).q, c);
    }

    public static void subtitleText(float size, int changed, int defaults, Object composer, Object modifier, String text) {
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        line(text, modifier, size, L0.A_2.b, ((Q.E0_2) c.m(Q.G0_2.a)).s, c);
    }

    public static void captionText(float size, int changed, int defaults, Object composer, Object modifier, String text) {
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        line(text, modifier, size, L0.A_2.b, graphics.Color2.withAlpha(0.8f, ((Q.E0_2) c.m(Q.G0_2.a)).s), c);
    }

    private static void line(String text, Object modifier, float size, L0.A_2 weight, long color, S.o_2 composer) {
        Q.E5_2.b(text, (androidx.compose.ui.Modifier) modifier, color, Z6.d_2.D(size), null, weight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, LINE_DEFAULTS | (modifier == null ? 2 : 0));
    }
}
