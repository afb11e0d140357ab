// Stand-in for the obfuscated name J.p_2: the anchorSnappedToWordBoundary lambda of Compose foundation's
// updateSelectionBoundary (androidx.compose.foundation.text.selection.SelectionAdjustmentKt, whose snapToWordBoundary
// is private): the anchor at the start or end of the word around the handle, kept on the handle's line.
package J;

import androidx.compose.ui.text.TextLayoutResult;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final F1.o_2 info;
    private final int offset;
    private final int otherOffset;
    private final G3.u_2 layout;
    private final l6.e_2 currentLine;

    public p_2(F1.o_2 info, int offset, int otherOffset, G3.u_2 layout, l6.e_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        int line = ((Number) currentLine.getValue()).intValue();
        G0.w_2 text = (G0.w_2) info.e;
        TextLayoutResult result = text.r;
        long wordBoundary = text.n(offset);
        int wordStart = (int) (wordBoundary >> 32);
        int wordEnd = (int) (wordBoundary & 0xFFFFFFFFL);
        int lastLine = result.getLineCount() - 1;
        int start = result.getLineForOffset(wordStart) == line ? wordStart
                : result.getLineStart(Math.min(line, lastLine));
        int end = result.getLineForOffset(wordEnd) == line ? wordEnd
                : result.getLineEnd(Math.min(line, lastLine), false);
        // A boundary on the other handle would leave an empty selection, so the other end of the word is taken.
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = info.g() == 1;
        int snapped;
        if (layout.b ^ crossed) {
            snapped = offset <= end ? start : end;
        } else {
            snapped = offset >= start ? end : start;
        }
        return info.a(snapped);
    }
}
