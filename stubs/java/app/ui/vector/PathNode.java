// Stand-in for the readable alias app.ui.vector.PathNode: Compose's vector PathNode as the path parser merged into
// app.music.ui.ModifierExt (PathParser.toPath) reads it: its subclasses here carry the same fields as the library's
// androidx.compose.ui.graphics.vector.PathNode subclasses. No job builds these: the project's icons go through R6.t_2,
// which makes the library's own nodes.
package app.ui.vector;

public abstract class PathNode {
    /** isCurve */
    public final boolean isCurve;
    /** isQuad */
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
