// Stand-in for the readable alias placement.PlacementContext: Compose UI's Placeable.PlacementScope.
// Compile-only: the placement branch of app.account.AutoLockTimeoutSaver (index 2) is Compose UI layout-node code that
// R8 merged in; nothing in the tree builds that form, and the library classes it stands for are internal to
// androidx.compose.ui.
package placement;

public abstract class PlacementContext {
    /** place(coordinates, position): placing needs the library's internal placement scope, which this form never holds */
    public static void placeAt(PlacementContext scope, layout.PlaceableNode coordinates, long position) {
        throw new UnsupportedOperationException("layout-node placement is internal to androidx.compose.ui");
    }
}
