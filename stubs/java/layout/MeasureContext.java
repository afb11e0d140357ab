// Stand-in for the readable alias layout.MeasureContext: Compose UI's measure scope (as an Owner view is held).
// Compile-only: the placement branch of app.account.AutoLockTimeoutSaver (index 2) is Compose UI layout-node code that
// R8 merged in; nothing in the tree builds that form, and the library classes it stands for are internal to
// androidx.compose.ui.
package layout;

public interface MeasureContext {
}
