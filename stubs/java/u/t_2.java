// Stand-in for the obfuscated name u.t_2: compose animation's EnterExitState (PreEnter, Visible, PostExit); hands on to androidx.compose.animation.EnterExitState.
package u;

public enum t_2 {
    PreEnter(androidx.compose.animation.EnterExitState.PreEnter),
    Visible(androidx.compose.animation.EnterExitState.Visible),
    PostExit(androidx.compose.animation.EnterExitState.PostExit);

    /** The real state. */
    public final androidx.compose.animation.EnterExitState r;

    t_2(androidx.compose.animation.EnterExitState real) {
        this.r = real;
    }

    /** The stand-in for a real state. */
    public static t_2 of(androidx.compose.animation.EnterExitState real) {
        return values()[real.ordinal()];
    }
}
