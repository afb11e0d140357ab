// Stand-in for the readable alias layout.ParentNode: Compose UI's NodeCoordinator as its parent is read (wrappedBy).
// Compile-only: the placement branch of app.account.AutoLockTimeoutSaver (index 2) is Compose UI layout-node code that
// R8 merged in; nothing in the tree builds that form, and the library classes it stands for are internal to
// androidx.compose.ui.
package layout;

public abstract class ParentNode {
    /** wrappedBy */
    public abstract NodeWrapper getParentNodeWrapper();
}
