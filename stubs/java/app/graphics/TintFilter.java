// Stand-in for the readable alias app.graphics.TintFilter: Compose's SolidColor brush (the fill of a vector path);
// built with new, so a subclass of the stand-in k0.J_2, which hands on to androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class TintFilter extends k0.J_2 {
    /** SolidColor(color) */
    public TintFilter(long color) {
        super(color);
    }
}
