// Stand-in for the readable alias ranges.DpUtils: an alias of f5.a_2, R8's merge of kotlin.ranges.RangesKt (coerceIn,
// coerceAtMost ...) and material-icons getters; hands every call on to them. The names form one line of supertypes
// above f5.a_2 (f5.a_2, f5.RangesKt, ranges.DpUtils, units.DpUtils, app.units.DpUtils, app.util.DpUtils, app.math.DpUtils, icons.DpUtils, ranges.Ranges).
package ranges;

public class DpUtils extends units.DpUtils {
    protected DpUtils() {
    }

    /** coerceIn(Float, min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(Float, max) */
    public static float m(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
