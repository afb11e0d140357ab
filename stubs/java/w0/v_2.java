// Stand-in for the obfuscated name w0.v_2: compose ui's LayoutNodeSubcompositionsState.NodeState (internal to
// androidx.compose.ui.layout: one subcomposed slot of a SubcomposeLayout); only its active state is read here, by the
// ReusableContentHost body that R8 merged into the project (app.chat.ui5.ProfileScreenContent2 case 11).
package w0;

public final class v_2 {
    /** activeState: whether the slot's content is composed */
    public final androidx.compose.runtime.MutableState<Boolean> f;

    public v_2(androidx.compose.runtime.MutableState<Boolean> activeState) {
        this.f = activeState;
    }
}
