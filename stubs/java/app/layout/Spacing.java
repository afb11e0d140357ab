// Stand-in for the readable alias app.layout.Spacing: an R8 outline (a short run of calls moved out of a composable):
// startReplaceableGroup(key), then Arrangement.spacedBy(space.dp); hands on to A.l_2.g.
package app.layout;

public interface Spacing {
    /** composer.startReplaceableGroup(key); Arrangement.spacedBy(space.dp) */
    static A.i_2 spacedColumn(float space, Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        return A.l_2.g(space);
    }
}
