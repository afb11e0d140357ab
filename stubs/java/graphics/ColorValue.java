// Stand-in for the readable alias graphics.ColorValue: Compose's Color (a boxed packed colour, value); built with new, so a concrete subclass of k0.q_2, which hands on to androidx.compose.ui.graphics.Color.
package graphics;

public class ColorValue extends k0.q_2 {
    /** Color.Black */
    public static final long BASE = k0.q_2.b;

    /** the packed colour */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
