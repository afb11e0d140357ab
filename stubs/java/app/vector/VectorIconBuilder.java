// Stand-in for the readable alias app.vector.VectorIconBuilder: Compose's ImageVector.Builder; built with new, so a
// subclass of app.vector.ImageVectorBuilder (and so of the stand-in o0.c_2), which hands on to
// androidx.compose.ui.graphics.vector.ImageVector.Builder.
package app.vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) */
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
