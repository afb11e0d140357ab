// Stand-in for app.ui.compose.TextMeasure: compose foundation's TextFieldSize helper (computeSizeForDefaultText:
// the size of one line of default text in a style), library internal that R8 moved into this package. Only called by
// library code merged into the project (app.ui.compose.TextInputDelegate, made by nothing), on a style that this
// stand-in cannot lay out, so it throws.
package app.ui.compose;

public final class TextMeasure {
    private TextMeasure() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): IntSize, packed */
    public static long defaultSize(text.TextLayoutInput.Style style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("default text size is not restated by the stand-in");
    }
}
