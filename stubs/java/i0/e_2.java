// Stand-in for the obfuscated name i0.e_2: compose ui's FocusOwnerImpl (a = clearFocus(force, refreshFocusEvents)). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 24), never made by it.
package i0;

public abstract class e_2 implements d_2 {
    /** clearFocus(force, refreshFocusEvents) */
    public abstract void a(boolean force, boolean refreshFocusEvents);
}
