// Stand-in for the obfuscated name H.u0_2: compose foundation's TextFieldDelegate.Companion (internal API). Only used
// by library code that R8 merged into the project (app.chat.FlowLambda case 1), on the H.v0_2.a that nothing sets.
package H;

public abstract class u0_2 {
    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed): the new input session */
    public abstract Object restartInput$foundation_release(M0.v_2 textInputService, M0.u_2 value, M0.j_2 editProcessor,
                                                           M0.m_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange,
                                                           kotlin.jvm.functions.Function1 onImeActionPerformed);
}
