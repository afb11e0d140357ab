// Stand-in for the obfuscated name A.w0_2: an R8 group of DisposableEffect bodies from compose foundation; kind 6 is
// the tap-and-press modifier's: on dispose, a press still held is cancelled on the interaction source.
package A;

public final class w0_2 extends z6.k implements y6.c_2 {
    private final S.T_2 pressed;
    private final int kind;
    private final z.m_2 interactionSource;

    public w0_2(S.T_2 pressed, int kind, z.m_2 interactionSource) {
        super(1);
        this.pressed = pressed;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object b(Object scope) {
        return (S.A_2) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                        (androidx.compose.foundation.interaction.PressInteraction.Press) press));
            }
        };
    }
}
