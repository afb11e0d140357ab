// Stand-in for the readable alias node.UiNode: Compose UI's ComposeUiNode (its Companion object, as y0.k.c0); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package node;

public interface UiNode {
    /** ComposeUiNode.Companion */
    y0.j_2 Companion = y0.k.c0;
    /** ComposeUiNode.Companion, as NotificationSettingsLambda reads it */
    y0.j_2 companion = y0.k.c0;
}
