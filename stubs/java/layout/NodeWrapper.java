// Stand-in for the readable alias layout.NodeWrapper: Compose UI's NodeCoordinator (placementScope).
// Compile-only: the placement branch of app.account.AutoLockTimeoutSaver (index 2) is Compose UI layout-node code that
// R8 merged in; nothing in the tree builds that form, and the library classes it stands for are internal to
// androidx.compose.ui.
package layout;

public abstract class NodeWrapper extends ParentNode {
    /** placementScope */
    public placement.PlacementContext placementScope;
}
