// Stand-in for the readable alias text.SpanStyle: Compose's SpanStyle as the text painter reads it (decoration,
// foreground (internal TextForegroundStyle), shadow, drawStyle). Only read by library code that R8 merged into the
// project (app.ui.compose.TextInputDelegate), never made by it.
package text;

public abstract class SpanStyle {
    /** textDecoration */
    public style.TextDecoration decoration;
    /** textForegroundStyle */
    public style.ForegroundStyle foreground;
    /** shadow */
    public graphics.Shadow shadow;
    /** drawStyle */
    public drawstyle.DrawStyle drawStyle;
}
