// Stand-in for the readable alias layout.NodeOwner: Compose UI's LookaheadDelegate / LayoutNode as the placement code
// reads them (layoutDirection, root node, its outer coordinator and coordinates).
// Compile-only: the placement branch of app.account.AutoLockTimeoutSaver (index 2) is Compose UI layout-node code that
// R8 merged in; nothing in the tree builds that form, and the library classes it stands for are internal to
// androidx.compose.ui.
package layout;

public abstract class NodeOwner {
    /** layoutDirection */
    public Object direction;
    /** outerCoordinator of the root node */
    public NodeWrapper wrapper;

    /** the root layout node */
    public abstract NodeOwner getRootNode();

    /** coordinates of the root node, or null before it is placed */
    public abstract PlaceableNode getCoordinates();
}
