// Stand-in for the obfuscated name H.u0_2: compose foundation's TextFieldDelegate.Companion (internal API). Only used
// by library code that R8 merged into the project (app.chat.FlowLambda case 1, app.chat.ActionLambda cases 8 and 9), on
// the H.v0_2.a that nothing sets.
package H;

public abstract class u0_2 {
    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed): the new input session */
    public abstract Object restartInput$foundation_release(M0.v_2 textInputService, M0.u_2 value, M0.j_2 editProcessor,
                                                           M0.m_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange,
                                                           kotlin.jvm.functions.Function1 onImeActionPerformed);

    /** draw(canvas, value, offsetMapping, textLayoutResult, selectionPaint) (app.chat.ActionLambda case 8) */
    public abstract void draw$foundation_release(k0.o_2 canvas, M0.u_2 value, M0.o_2 offsetMapping, G0.w_2 textLayoutResult,
                                                 graphics.Paint selectionPaint);

    /** onEditCommand(ops, editProcessor, onValueChange, session) (app.chat.ActionLambda case 9) */
    public abstract void onEditCommand$foundation_release(java.util.List ops, M0.j_2 editProcessor, y6.c_2 onValueChange,
                                                          M0.y session);
}
