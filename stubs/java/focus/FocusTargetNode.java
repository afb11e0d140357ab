// Stand-in for the readable alias focus.FocusTargetNode: Compose's FocusTargetNode (internal to androidx.compose.ui.focus); a minimal node with the members the 2-D focus search reads.
package focus;

public class FocusTargetNode extends modifier.Node {
    /** focusState */
    public FocusState focusState = FocusState.Inactive;
    /** the focus properties fetched from the modifier chain */
    public final FocusProperties focusProperties = new FocusProperties();
    /** the node's bounds in the root, as focusRect() gives them */
    public geometry.Rect bounds = new geometry.Rect(0f, 0f, 0f, 0f);

    public FocusState getFocusState() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return focusProperties;
    }
}
