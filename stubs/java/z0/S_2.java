// Stand-in for the obfuscated name z0.S_2: Compose's AndroidUiDispatcher (e = its lock, g = the frame callbacks to run on
// the next frame); the real fields are private. Only read by the cancellation block that R8 moved into
// app.ui.chat3.ChatActionHandler (case 24).
package z0;

public final class S_2 {
    /** lock */
    public final Object e = new Object();
    /** toRunOnFrame */
    public final java.util.List g = new java.util.ArrayList();
}
