// Stand-in for the readable alias textrange.TextRanges: Compose's TextRange(start, end) (packed: start in the high 32 bits),
// as androidx.compose.ui.text.TextRange packs it.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
