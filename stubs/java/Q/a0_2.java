// Stand-in for the obfuscated name Q.a0_2: material3's ButtonDefaults; hands on to androidx.compose.material3.ButtonDefaults (the colours seen as Q.Z_2).
package Q;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class a0_2 {
    private a0_2() {
    }

    /** ContentPadding */
    public static final A.h0_2 a = new A.h0_2(MaterialUi.getButtonContentPadding());

    /** buttonColors(containerColor, contentColor, …); mask bits 0-3 */
    public static Z_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new Z_2(MaterialUi.buttonColors(MaterialUi.BUTTON, containerColor, contentColor, mask, composer, 0));
    }

    /** filledTonalButtonColors(containerColor, contentColor) */
    public static Z_2 c(long containerColor, long contentColor, Composer composer) {
        return new Z_2(MaterialUi.buttonColors(3, containerColor, contentColor, 0, composer, 0));
    }

    /** outlinedButtonColors(containerColor, contentColor, …); mask bits 0-3 */
    public static Z_2 h(long containerColor, long contentColor, Composer composer, int mask) {
        return new Z_2(MaterialUi.buttonColors(MaterialUi.OUTLINED_BUTTON, containerColor, contentColor, mask, composer, 0));
    }

    /** textButtonColors(containerColor, contentColor, …); mask bits 0-3 */
    public static Z_2 i(long containerColor, long contentColor, Composer composer, int mask) {
        return new Z_2(MaterialUi.buttonColors(MaterialUi.TEXT_BUTTON, containerColor, contentColor, mask, composer, 0));
    }

    /** buttonElevation(defaultElevation, pressedElevation, …); mask bits 0-4 */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, Composer composer, int mask) {
        return MaterialUi.buttonElevation(defaultElevation, pressedElevation, mask, composer, 0);
    }

    /** ColorScheme.defaultOutlinedButtonColors: the outlined button's colours from a colour scheme */
    public static Z_2 f(E0_2 colorScheme) {
        return new Z_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release(colorScheme.real()));
    }
}
