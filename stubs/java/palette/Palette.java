// Stand-in for the readable alias palette.Palette: the app theme's fixed colours as packed Compose colours; hands on to androidx.compose.ui.graphics.ColorKt through graphics.ColorFactory.
package palette;

public interface Palette {
    /** the online-status green (#22C55E) */
    long ONLINE = graphics.ColorFactory.fromArgb(0xFF22C55EL);
}
