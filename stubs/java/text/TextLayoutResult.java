// Stand-in for the readable alias text.TextLayoutResult: Compose's TextLayoutResult. G0.w_2 extends it and hands on to
// androidx.compose.ui.text.TextLayoutResult; app.ui.compose.TextInputDelegate (foundation's TextFieldDelegate, merged
// into the project) builds it with new from its own input, paragraphs and size (the fields it reads).
package text;

public class TextLayoutResult {
    /** layoutInput, as TextInputDelegate builds it */
    public final TextLayoutInput input;
    /** multiParagraph, as TextInputDelegate builds it */
    public final MultiParagraph paragraphs;
    /** size (IntSize, packed), as TextInputDelegate builds it */
    public final long size;

    /** The result as TextInputDelegate builds it. */
    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** For G0.w_2, which answers from the real result. */
    protected TextLayoutResult() {
        this(null, null, 0L);
    }

    /** getCursorRect(offset) */
    public geometry.Bounds cursorRect(int offset) {
        return geometry.Bounds.of(((G0.w_2) this).r.getCursorRect(offset));
    }

    /** getBoundingBox(offset) */
    public geometry.Bounds boundingBox(int offset) {
        return geometry.Bounds.of(((G0.w_2) this).r.getBoundingBox(offset));
    }
}
