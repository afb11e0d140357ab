// Stand-in for the readable alias icons.DpUtils: an alias of f5.a_2, R8's merge of kotlin.ranges.RangesKt (coerceIn,
// coerceAtMost ...) and material-icons getters; hands every call on to them. The names form one line of supertypes
// above f5.a_2 (f5.a_2, f5.RangesKt, ranges.DpUtils, units.DpUtils, app.units.DpUtils, app.util.DpUtils, app.math.DpUtils, icons.DpUtils, ranges.Ranges).
package icons;

public class DpUtils extends ranges.Ranges {
    protected DpUtils() {
    }

    /** Icons.Filled.SmartToy (the bot badge) */
    public static o0.d_2 getBotIcon() {
        return new o0.d_2(androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
