// Stand-in for the readable alias graphics.SolidFill: Compose's SolidColor brush; built with new, so a subclass of the
// stand-in k0.J_2, which hands on to androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidFill extends k0.J_2 {
    /** SolidColor(color) */
    public SolidFill(long color) {
        super(color);
    }
}
