// Stand-in for the obfuscated name Q.y0_2: the suspend lambda that material3's ClockDialNode launches on a drag
// (offsetX/offsetY += dragAmount, then the state's rotateTo). Only made by library code that R8 merged into the
// project (ComposeRenderer tag 5, on a Q.D0_2 that nothing constructs).
package Q;

public final class y0_2 extends r6.i_2 implements y6.e_2 {
    public final D0_2 node;
    /** dragAmount (a packed Offset) */
    public final long dragAmount;

    public y0_2(D0_2 node, long dragAmount, p6.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.dragAmount = dragAmount;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((y0_2) q(scope, (p6.d_2) completion)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 completion) {
        return new y0_2(node, dragAmount, completion);
    }

    @Override
    public final Object u(Object result) {
        throw new UnsupportedOperationException("ClockDialNode's drag rotation is internal to material3's clock dial");
    }
}
