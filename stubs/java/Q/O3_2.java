// Stand-in for the obfuscated name Q.O3_2: material3's SheetState; hands on to androidx.compose.material3.SheetState.
package Q;

public class O3_2 {
    public final androidx.compose.material3.SheetState r;

    public O3_2(androidx.compose.material3.SheetState real) {
        this.r = real;
    }

    /** hide() (suspend) */
    public final Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return r.hide(continuation);
    }
}
