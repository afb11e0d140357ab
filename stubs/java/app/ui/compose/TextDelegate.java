// Stand-in for app.ui.compose.TextDelegate: compose foundation's TextDelegate (library internal, which R8 moved into this
// package: the text, style and layout options of a text field, and its paragraph intrinsics). Only read by library code
// that R8 merged into the project (app.ui.compose.TextInputDelegate), never made by it.
package app.ui.compose;

public abstract class TextDelegate {
    public text.AnnotatedText text;
    public text.TextLayoutInput.Style style;
    public int maxLines;
    public boolean softWrap;
    /** overflow (TextOverflow, unboxed) */
    public int overflow;
    public Object density;
    public Object fontResolver;
    public java.util.List placeholders;
    /** paragraphIntrinsics, set by layoutIntrinsics */
    public intrinsics.ParagraphIntrinsics intrinsics;

    /** layoutIntrinsics(layoutDirection) */
    public abstract void layoutIntrinsics(unit.LayoutDirection layoutDirection);
}
