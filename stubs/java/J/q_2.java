// Stand-in for the obfuscated name J.q_2: the currentRawLine lambda of Compose foundation's updateSelectionBoundary
// (androidx.compose.foundation.text.selection.SelectionAdjustmentKt): the line of the handle's raw offset. The int is
// R8's lambda-group kind (0).
package J;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final F1.o_2 info;
    private final int offset;

    public q_2(F1.o_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((G0.w_2) info.e).f(offset);
    }
}
