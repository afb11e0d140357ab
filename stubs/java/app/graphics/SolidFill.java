// Stand-in for the readable alias app.graphics.SolidFill: Compose's SolidColor brush; built with new, so a subclass of k0.J_2, which hands on to androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidFill extends k0.J_2 {
    public SolidFill(long color) {
        super(color);
    }
}
