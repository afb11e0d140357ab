// Stand-in for the obfuscated name H.N0_2: compose foundation's LegacyTextFieldState (internal; a = textDelegate,
// d = processor, e = inputSession, t = onValueChange, u = onImeActionPerformed, b() = hasFocus, d() = layoutResult).
// Only read by library code that R8 merged into the project (app.chat.ui.SettingsScreenLambda kind 1, BasicTextField's
// cursor; app.chat.FlowLambda case 1, its input restart; app.call.ui.CallActionLambda case 3, its IME action), never
// made by it.
package H;

public abstract class N0_2 {
    /** textDelegate */
    public H.o0_2 a;
    /** processor */
    public M0.j_2 d;
    /** inputSession */
    public Object e;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 t;
    /** onImeActionPerformed */
    public H.C_2 u;
    /** selectionPaint (app.chat.ActionLambda case 8 draws the selection with it) */
    public graphics.Paint v;

    /** hasFocus */
    public abstract boolean b();

    /** layoutResult */
    public abstract H.O0_2 d();
}
