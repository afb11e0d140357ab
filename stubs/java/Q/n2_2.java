// Stand-in for the obfuscated name Q.n2_2: material3 ModalBottomSheet's completion handlers on its sheet state (kind 1 =
// { if (!sheetState.isVisible) onDismiss() }, after a settle); hands on to androidx.compose.material3.SheetState.
package Q;

public final class n2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final O3_2 sheetState;
    private final y6.a_2 onDismiss;
    private final int kind;

    public n2_2(O3_2 sheetState, y6.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (this.kind != 1) {
            throw new IllegalStateException("Q.n2_2 kind " + this.kind);
        }
        if (!this.sheetState.r.isVisible()) {
            this.onDismiss.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
