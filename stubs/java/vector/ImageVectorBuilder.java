// Stand-in for the readable alias vector.ImageVectorBuilder: ImageVector.Builder as material icons make it
// (materialIcon, materialPath); built with new, so a concrete subclass of o0.c_2, which hands on to
// androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends o0.c_2 {
    /** materialIcon(name, autoMirror) */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** materialPath: addPath(pathData, fillType, fill) */
    public static void addPath(Object builder, Object pathData, int fillType, Object fill) {
        o0.c_2.a((o0.c_2) builder, (java.util.List) pathData, fillType, fill);
    }

    /** build() */
    public o0.d_2 build() {
        return b();
    }
}
