// Stand-in for the readable alias focus.FocusState: Compose's FocusStateImpl (internal; the ordinals the focus search switches on); mirrors androidx.compose.ui.focus.FocusStateImpl.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
