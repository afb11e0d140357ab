// Stand-in for the readable alias text.TextLayoutInput: Compose's TextLayoutInput (what a text layout was made from); a
// holder of those values, as app.ui.compose.TextInputDelegate builds and compares it.
package text;

public final class TextLayoutInput {
    public final AnnotatedText text;
    public final Style style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** overflow (TextOverflow, unboxed) */
    public final int overflow;
    public final Object density;
    public final unit.LayoutDirection layoutDirection;
    public final Object fontResolver;
    /** constraints (packed) */
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, Style style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
                           Object density, unit.LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    /** Compose's TextStyle as the text layout reads it (spanStyle, hasSameLayoutAffectingAttributes). Only read by
     * library code that R8 merged into the project, never made by it. */
    public abstract static class Style {
        /** spanStyle */
        public SpanStyle spanStyle;

        /** hasSameLayoutAffectingAttributes(other) */
        public abstract boolean sameLayoutAs(Style other);
    }
}
