// Stand-in for the obfuscated name Q.X3: material3's SliderDefaults (e = colors(thumbColor, activeTrackColor,
// inactiveTrackColor)); hands on to androidx.compose.material3.SliderDefaults through standin.compose.SliderUi.
package Q;

public final class X3 {
    private X3() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static R3_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, androidx.compose.runtime.Composer composer) {
        return new R3_2(standin.compose.SliderUi.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, composer, 0));
    }
}
