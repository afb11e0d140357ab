package controls;

/**
 * Button content over a state; kind picks the body. Kind 5 is the player sheet's play / pause
 * circle: the Pause icon while the state (isPlaying) is true, else PlayArrow.
 */
public final class ValueLabelContent extends z6.k implements y6.e_2 {
    public final S.M0_2 state;
    public final int kind;

    public ValueLabelContent(S.M0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 5: {
                boolean playing = (Boolean) this.state.getValue();
                Q.s1_2.b(playing ? B6.a_2.A() : r0.c_2.I(), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 30), k0.q_2.c,
                        composer, 3504, 0);
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
