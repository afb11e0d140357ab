// Stand-in for the readable alias graphics.TintFilter: Compose's SolidColor brush (a material path's fill); built
// with new, so a concrete subclass of k0.J_2, which hands on to androidx.compose.ui.graphics.SolidColor.
package graphics;

public class TintFilter extends k0.J_2 {
    /** SolidColor(color) */
    public TintFilter(long color) {
        super(color);
    }
}
