// Stand-in for the obfuscated name G0.l_2: Compose's MultiParagraph ParagraphInfo, with its fields read directly;
// hands on to androidx.compose.ui.text.ParagraphInfo.
package G0;

import androidx.compose.ui.text.ParagraphInfo;

public final class l_2 {
    /** The real ParagraphInfo. */
    public final ParagraphInfo a;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** startLineIndex */
    public final int d;
    /** endLineIndex */
    public final int e;
    /** top */
    public final float f;
    /** bottom */
    public final float g;

    public l_2(ParagraphInfo real) {
        this.a = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
