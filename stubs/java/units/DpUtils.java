// Stand-in for the readable alias units.DpUtils: an alias of f5.a_2, R8's merge of kotlin.ranges.RangesKt (coerceIn,
// coerceAtMost ...) and material-icons getters; hands every call on to them. The names form one line of supertypes
// above f5.a_2 (f5.a_2, f5.RangesKt, ranges.DpUtils, units.DpUtils, app.units.DpUtils, app.util.DpUtils, app.math.DpUtils, icons.DpUtils, ranges.Ranges).
package units;

public class DpUtils extends app.units.DpUtils {
    protected DpUtils() {
    }

    /** coerceIn(Float, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(Float, max) */
    public static float maxSize(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtLeast(Long, 0) */
    public static long nonNegative(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** Icons.Rounded.MoreVert, the "Ещё" (action_more) button: a material-icons getter R8 merged here */
    public static o0.d_2 actionIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
