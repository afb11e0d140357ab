// Stand-in for the readable alias style.ForegroundStyle: Compose text's TextForegroundStyle (internal: brush, alpha,
// color). Only read by library code that R8 merged into the project (app.ui.compose.TextInputDelegate), never made by it.
package style;

public interface ForegroundStyle {
    /** brush */
    graphics.Brush brush();

    /** alpha */
    float alpha();

    /** color, packed */
    long color();
}
