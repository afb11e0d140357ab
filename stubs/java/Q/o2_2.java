// Stand-in for the obfuscated name Q.o2_2: material3 ModalBottomSheet's settle coroutine ({ sheetState.settle(velocity) });
// hands on to androidx.compose.material3.SheetState.settle.
package Q;

public final class o2_2 extends r6.i_2 implements y6.e_2 {
    private final O3_2 sheetState;
    private final float velocity;
    private int label;

    public o2_2(O3_2 sheetState, float velocity, p6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((o2_2) q(scope, (p6.d_2) continuation)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 continuation) {
        return new o2_2(this.sheetState, this.velocity, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                c1.k.u(result);
                this.label = 1;
                Object settled = this.sheetState.r.settle$material3_release(this.velocity, this);
                if (settled == q6.a_2.COROUTINE_SUSPENDED) {
                    return settled;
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
