package lambdas;

/**
 * graphicsLayer blocks that read a float state; kind picks what it sets. Kind 2 (the only kind built in the tree,
 * the navigation rail item's indicator body merged into compose.ComposeLambda): the layer's alpha follows the
 * indicator's animation progress.
 */
public final class ScrollStateLambda extends z6.k implements y6.c_2 {
    public final S.M0_2 state;
    public final int kind;

    public ScrollStateLambda(S.M0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return l6.n_2.a;
    }
}
