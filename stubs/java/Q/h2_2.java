// Stand-in for the obfuscated name Q.h2_2: the suspend lambda of a modal bottom sheet's semantics action
// "partial expand" (sheetState.partialExpand()); hands on to androidx.compose.material3.SheetState.partialExpand.
package Q;

public final class h2_2 extends r6.i_2 implements y6.e_2 {
    public final O3_2 sheetState;
    private int label;

    public h2_2(O3_2 sheetState, p6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((h2_2) q(scope, (p6.d_2) completion)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 completion) {
        return new h2_2(sheetState, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            label = 1;
            Object r = sheetState.r.partialExpand((kotlin.coroutines.Continuation) this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return l6.n_2.a;
    }
}
