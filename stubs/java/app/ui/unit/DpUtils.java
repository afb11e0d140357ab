// Stand-in for the readable alias app.ui.unit.DpUtils: kotlin.ranges coerceAtMost on a Float; hands on to kotlin.ranges.RangesKt.
package app.ui.unit;

public interface DpUtils {
    /** value.coerceAtMost(maximum) */
    static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
