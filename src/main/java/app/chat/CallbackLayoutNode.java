/*
 * Measures the child at its own size and leaves placement to a kind-1 ActionLambda, which offsets
 * the child by what callback returns and places it the way enabled picks.
 */
package app.chat;

public final class CallbackLayoutNode extends e0.n_2 implements y0.w_2 {

    public y6.c_2 callback;
    public boolean enabled;

    @Override
    public final w0.I_2 e(w0.J_2 measureScope,
                          w0.G_2 measurable,
                          long constraints) {
        w0.Q_2 placeable = measurable.c(constraints);
        int width = placeable.a;
        int height = placeable.b;
        return measureScope.C(width, height, m6.v_2.a, new ActionLambda(this, measureScope, placeable));
    }
}
