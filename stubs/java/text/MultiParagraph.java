// Stand-in for the readable alias text.MultiParagraph: Compose's MultiParagraph as the text field delegate reads it
// (intrinsics, paragraphInfos, width, height, didExceedMaxLines, and its paint calls). Only read by library code that
// R8 merged into the project (app.ui.compose.TextInputDelegate, itself made by nothing): its layout and painting are
// the real class's internals, which this stand-in does not restate, so building or painting one throws.
package text;

public class MultiParagraph {
    public intrinsics.ParagraphIntrinsics intrinsics;
    /** paragraphInfoList */
    public java.util.List paragraphInfos;
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): lays the paragraphs out */
    public MultiParagraph(intrinsics.ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("MultiParagraph layout is not restated by the stand-in");
    }

    protected MultiParagraph() {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void paintBrush(MultiParagraph paragraphs, graphics.Canvas canvas, graphics.Brush brush, float alpha,
                                  graphics.Shadow shadow, style.TextDecoration decoration, drawstyle.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph painting is not restated by the stand-in");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paintColor(MultiParagraph paragraphs, graphics.Canvas canvas, long color, graphics.Shadow shadow,
                                  style.TextDecoration decoration, drawstyle.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph painting is not restated by the stand-in");
    }

    /** ParagraphInfo: one paragraph and its character range. */
    public abstract static class ParagraphInfo {
        public int startIndex;
        public int endIndex;
    }
}
