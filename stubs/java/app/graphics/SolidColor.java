// Stand-in for the readable alias app.graphics.SolidColor: Compose's SolidColor brush; built with new, so a subclass of k0.J_2, which hands on to androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidColor extends k0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
