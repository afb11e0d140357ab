/*
 * Measures the child at its own size and hands placement to a kind-0 ActionLambda, which places it
 * using startDp and endDp through one of two calls chosen by flipped.
 */
package app.chat;

public final class SizeNode extends e0.n_2 implements y0.w_2 {

    public float startDp;
    public float endDp;
    public boolean flipped;

    @Override
    public final w0.I_2 e(w0.J_2 measureScope,
                          w0.G_2 measurable,
                          long constraints) {
        w0.Q_2 placeable = measurable.c(constraints);
        int width = placeable.a;
        int height = placeable.b;
        return measureScope.C(width, height, m6.v_2.a, new ActionLambda(this, placeable, measureScope, 0));
    }
}
