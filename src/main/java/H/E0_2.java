package H;

/** graphicsLayer blocks over a state, chosen by kind. Kind 6 turns the expand arrow of K2.k's expandable section by the state's angle. */
public final class E0_2 extends z6.k implements y6.c_2 {
    public final S.M0_2 state;
    public final int kind;

    public E0_2(S.M0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setRotationZ(((Number) this.state.getValue()).floatValue());
        return l6.n_2.a;
    }
}
