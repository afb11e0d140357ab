// Stand-in for the readable alias intrinsics.ParagraphIntrinsics: Compose's MultiParagraphIntrinsics (text = its
// annotated string, maxWidth, hasStaleResolvedFonts). Only read by library code that R8 merged into the project
// (app.ui.compose.TextInputDelegate), never made by it.
package intrinsics;

public abstract class ParagraphIntrinsics {
    /** annotatedString (a text.AnnotatedText) */
    public Object text;

    /** hasStaleResolvedFonts */
    public abstract boolean hasStaleFonts();

    /** maxIntrinsicWidth */
    public abstract float maxWidth();
}
