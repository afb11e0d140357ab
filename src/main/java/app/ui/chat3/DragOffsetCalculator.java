/*
 * Turns the relative offset states into the integer offset for an offset modifier: each coordinate
 * has $density subtracted, is rounded, and is clamped between 0 and the parent dimension minus
 * $safeTopPadding. The two results are packed with IntOffset and wrapped in S0.i_2.
 */
package app.ui.chat3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import app.chat.ui4.CommonIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DragOffsetCalculator extends Lambda implements Function1 {
    public final float $density;
    public final float $safeTopPadding;
    public final MutableFloatState $relativeOffsetX$delegate;
    public final MutableState $parentSize$delegate;
    public final MutableFloatState $relativeOffsetY$delegate;

    public DragOffsetCalculator(float f, float f2, MutableFloatState floatState, MutableState mutableState, MutableFloatState floatState2) {
        super(1);
        this.$density = f;
        this.$safeTopPadding = f2;
        this.$relativeOffsetX$delegate = floatState;
        this.$parentSize$delegate = mutableState;
        this.$relativeOffsetY$delegate = floatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        float offsetX = this.$relativeOffsetX$delegate.getFloatValue();
        float density = this.$density;
        // Example: X 500.6 with $density 40 gives 460.6, rounded to 461; with width 1080 and
        // $safeTopPadding 100 the bound is 980, so 461 stands.
        int roundToInt = MathKt.roundToInt(offsetX - density);
        MutableState parentSize = this.$parentSize$delegate;
        float parentWidth = (int) (CommonIcons.readLongState(parentSize) >> 32);
        float safeTopPadding = this.$safeTopPadding;
        int maxX = (int) (parentWidth - safeTopPadding);
        // The bound is floored at 0, so a parent narrower than $safeTopPadding, or a zero size,
        // yields 0 rather than a reversed range that coerceIn would reject.
        int coerceIn = RangesKt.coerceIn(roundToInt, 0, maxX < 0 ? 0 : maxX);
        int roundToInt2 = MathKt.roundToInt(this.$relativeOffsetY$delegate.getFloatValue() - density);
        // Y uses the lower 32 bits for height; Y 30 with $density 40 gives -10, which is clamped
        // to 0.
        int maxY = (int) ((int) (CommonIcons.readLongState(parentSize) & 4294967295L) - safeTopPadding);
        long packed = IntOffsetKt.IntOffset(coerceIn, RangesKt.coerceIn(roundToInt2, 0, maxY < 0 ? 0 : maxY));
        return new S0.i_2(packed);
    }
}
