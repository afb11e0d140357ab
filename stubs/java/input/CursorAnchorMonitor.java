// Stand-in for the readable alias input.CursorAnchorMonitor: Compose's CursorAnchorInfoController of the legacy text input
// (the values it builds CursorAnchorInfo from, guarded by lock). Only read by library code that R8 merged into the
// project (app.ui.compose.TextInputDelegate), never made by it.
package input;

public abstract class CursorAnchorMonitor {
    public final Object lock = new Object();
    public TextFieldValue value;
    public OffsetMapping offsetMapping;
    public text.TextLayoutResult layoutResult;
    /** textFieldToRootTransform */
    public Object rootTransform;
    public geometry.Bounds innerBounds;
    public geometry.Bounds decorationBounds;
    /** monitorEnabled */
    public boolean monitoring;
    /** hasPendingImmediateRequest */
    public boolean updateRequested;

    /** updateCursorAnchorInfo() */
    public abstract void update();
}
