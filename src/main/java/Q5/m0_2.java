/*
 * Draws the mini-player's play button icon from the playing state each time the lambda runs, so a
 * new state value gives a new icon.
 */
package Q5;

/** The mini-player's play button icon (K2.k case 5), kind 0: pause while the state says playing, else play. */
public final class m0_2 extends z6.k implements y6.e_2 {
    public final S.M0_2 playingState;
    public final int kind;

    public m0_2(S.M0_2 playingState, int kind) {
        super(2);
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the masked changed bits equal 2 and composer.G() holds, U is called and the state
        // is not read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // Only a value equal to Boolean.TRUE counts as playing, so null or false both give the
        // play arrow.
        boolean playing = Boolean.TRUE.equals(this.playingState.getValue());
        androidx.compose.ui.graphics.vector.ImageVector icon = playing
                ? androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                : androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        Q.s1_2.b(new o0.d_2(icon), null, null, 0L, composer, 48, 12);
        return l6.n_2.a;
    }
}
