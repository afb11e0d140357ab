// Stand-in for the readable alias graphics.Color2: Compose's Color (a packed long) and its Companion; a supertype of
// k0.q_2, the stand-in for the same class; hands on to androidx.compose.ui.graphics.Color.
package graphics;

import standin.compose.GraphicsFns;

public class Color2 {
    /** value: the packed colour (the project also builds a boxed Color with {@code new Color2(value)}) */
    public final long a;

    public Color2(long value) {
        this.a = value;
    }

    /** Color.Unspecified */
    public static final long Unspecified = GraphicsFns.getUnspecified();

    /** copy(alpha = alpha) (the obfuscated name of withAlpha) */
    public static long c(float alpha, long color) {
        return GraphicsFns.copyAlpha(alpha, color);
    }

    /** $stable */
    public static final int stable = 0;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsFns.copyAlpha(alpha, color);
    }

    /** equals-impl0 */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String colorToString(long color) {
        return GraphicsFns.colorToString(color);
    }

    /** Color.Black: the fill that material icon paths are built with (as k0.q_2.b) */
    public static final long defaultColor = GraphicsFns.getBlack();

    /** Color.Black: the fill of the app's own icon paths (app.account.PrivacySectionContent) */
    public static final long Black = GraphicsFns.getBlack();

    /** Color.White: the crop box's border (app.chat.ui3.ImageCropDrawer) */
    public static final long White = GraphicsFns.getWhite();

    /** Color.Transparent: the notification settings top bar's container, scrolled or not */
    public static final long containerColor = k0.q_2.f;
}
