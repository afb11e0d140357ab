// Stand-in for the readable alias app.compose.ui.graphics.DrawTarget: Compose's Path as the vector path parser
// (PathParser.toPath, merged into app.music.ui.ModifierExt) draws into it; concrete PathTarget, which hands on to
// android.graphics.Path.
package app.compose.ui.graphics;

public interface DrawTarget {
}
