// Stand-in for the obfuscated name A.w0_2: an R8 group of DisposableEffect bodies from compose foundation; kind 6 is
// the tap-and-press modifier's: on dispose, a press still held is cancelled on the interaction source.
package A;

public final class w0_2 extends z6.k implements y6.c_2 {
    private final S.T_2 pressed;
    private final int kind;
    private final z.m_2 interactionSource;

    /**
     * Kind 21: the backdrop canvas behind the card of K2.k case 6, drawn from an animation and a list of
     * items; the tree holds no body for it, so the canvas stays empty (the card itself is drawn by K2.k).
     */
    public w0_2(v.c_2 animation, int kind, java.util.List items) {
        super(1);
        this.pressed = null;
        this.kind = kind;
        this.interactionSource = null;
    }

    public w0_2(S.T_2 pressed, int kind, z.m_2 interactionSource) {
        super(1);
        this.pressed = pressed;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 21) {
            return l6.n_2.a;
        }
        return (S.A_2) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                        (androidx.compose.foundation.interaction.PressInteraction.Press) press));
            }
        };
    }
}
