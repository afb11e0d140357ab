// Stand-in for the readable alias node.ComposeCompanion: the holder of Compose UI's ComposeUiNode.Companion object (as y0.k.c0); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package node;

public interface ComposeCompanion {
    /** ComposeUiNode.Companion */
    y0.j_2 INSTANCE = y0.k.c0;
    /** ComposeUiNode.Companion */
    y0.j_2 instance = y0.k.c0;
    /** ComposeUiNode.Companion */
    y0.j_2 c0 = y0.k.c0;
}
