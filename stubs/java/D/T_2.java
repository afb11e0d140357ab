// Stand-in for the obfuscated name D.T_2: compose foundation's lazyLayoutSemantics scrollToIndex coroutine
// ({ state.scrollToItem(index) }); hands on to D.M.scrollToItem.
package D;

public final class T_2 extends r6.i_2 implements y6.e_2 {
    private final M state;
    private final int index;
    private int label;

    public T_2(M state, int index, p6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((T_2) q(scope, (p6.d_2) continuation)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 continuation) {
        return new T_2(this.state, this.index, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                c1.k.u(result);
                this.label = 1;
                Object scrolled = this.state.scrollToItem(this.index, this);
                if (scrolled == q6.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            case 1:
                c1.k.u(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l6.n_2.a;
    }
}
