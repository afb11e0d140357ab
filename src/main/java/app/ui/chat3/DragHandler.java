/*
 * Moves a draggable element by each drag delta: the pointer change is consumed, the delta is added
 * to the X and Y offset states, and each result is clamped so it stays the inset distance from the
 * parent's edges. The parent size comes from a state holding a packed long, width in the upper 32
 * bits and height in the lower 32.
 */
package app.ui.chat3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.chat.ui4.CommonIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DragHandler extends Lambda implements Function2 {
    public final float $inset;
    public final MutableFloatState $relativeOffsetX$delegate;
    public final MutableState $parentSize$delegate;
    public final MutableFloatState $relativeOffsetY$delegate;

    public DragHandler(float f, MutableFloatState floatState, MutableState mutableState, MutableFloatState floatState2) {
        super(2);
        this.$inset = f;
        this.$relativeOffsetX$delegate = floatState;
        this.$parentSize$delegate = mutableState;
        this.$relativeOffsetY$delegate = floatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long dragAmount = ((j0.c_2) obj2).a;
        Intrinsics.checkNotNullParameter(change, "change");
        // Marks the pointer change as used before the offsets move.
        change.consume();
        MutableFloatState offsetX = this.$relativeOffsetX$delegate;
        float currentX = offsetX.getFloatValue();
        float newX = j0.c_2.d(dragAmount) + currentX;
        MutableState parentSize = this.$parentSize$delegate;
        float parentWidth = (int) (CommonIcons.readLongState(parentSize) >> 32);
        float inset = this.$inset;
        // Example: width 1080, inset 24, X 1070 and a delta of +30 give 1100, clamped to 1056.
        // coerceIn needs the width to be at least twice the inset; a smaller width makes it throw
        // IllegalArgumentException.
        offsetX.setFloatValue(RangesKt.coerceIn(newX, inset, parentWidth - inset));
        MutableFloatState offsetY = this.$relativeOffsetY$delegate;
        float currentY = offsetY.getFloatValue();
        // Height comes from the lower 32 bits of field a of the S0.k value; the same clamp and the
        // same precondition apply as for X.
        offsetY.setFloatValue(RangesKt.coerceIn(j0.c_2.e(dragAmount) + currentY, inset, (int) (((S0.k) parentSize.getValue()).a & 4294967295L) - inset));
        return Unit.INSTANCE;
    }
}
