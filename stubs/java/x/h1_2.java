// Stand-in for the obfuscated name x.h1_2: foundation's scroll-delta accumulator of the draggable/scrollable state
// (e = the delta not handed on yet); the real one is internal. Only read by the frame block that R8 moved into
// app.ui.chat3.ChatActionHandler (case 22).
package x;

public final class h1_2 {
    /** pending delta */
    public float e;
}
