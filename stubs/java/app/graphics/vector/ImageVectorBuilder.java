// Stand-in for the readable alias app.graphics.vector.ImageVectorBuilder: Compose's ImageVector.Builder; built with new, so a subclass of the stand-in o0.c_2, which hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package app.graphics.vector;

public class ImageVectorBuilder extends o0.c_2 {
    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) as o0.c_2 builds it */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill = brush) (o0.c_2.a) */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, int fillType, Object fill) {
        o0.c_2.a(builder, pathData, fillType, fill);
    }

    /** build() */
    public o0.d_2 build() {
        return b();
    }
}
