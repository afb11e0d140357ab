// Stand-in for the obfuscated name Q.h4_2: material3's SliderKt (a = Slider); hands on to androidx.compose.material3.Slider
// through standin.compose.SliderUi.
package Q;

public final class h4_2 {
    private h4_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource);
     * the last int is the default mask (bit 8 enabled); the range, steps, finish callback and interaction source are
     * always the defaults here. */
    public static void a(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, R3_2 colors, Object interactionSource,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.SliderUi.slider(value, onValueChange, modifier, enabled, colors == null ? null : colors.r, defaults, composer, 0);
    }
}
