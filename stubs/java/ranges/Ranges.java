// Stand-in for the readable alias ranges.Ranges: an alias of f5.a_2, R8's merge of kotlin.ranges.RangesKt (coerceIn,
// coerceAtMost ...) and material-icons getters; hands every call on to them. The names form one line of supertypes
// above f5.a_2 (f5.a_2, f5.RangesKt, ranges.DpUtils, units.DpUtils, app.units.DpUtils, app.util.DpUtils, app.math.DpUtils, icons.DpUtils, ranges.Ranges).
package ranges;

public class Ranges {
    protected Ranges() {
    }

    /** coerceAtLeast(Float, min) */
    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(Float, max) */
    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(Float, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int, min, max) */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(Float, max) */
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(Int, min, max) */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
