// Stand-in for the readable alias text.TextLayoutResult: Compose's TextLayoutResult; an interface of G0.w_2, which
// hands on to androidx.compose.ui.text.TextLayoutResult.
package text;

public interface TextLayoutResult {
    /** getCursorRect(offset) */
    default geometry.Bounds cursorRect(int offset) {
        return geometry.Bounds.of(((G0.w_2) this).r.getCursorRect(offset));
    }
}
