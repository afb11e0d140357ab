// Stand-in for the obfuscated name Q.g3_2: material3's RadioButtonKt (RadioButton); hands on to
// androidx.compose.material3.RadioButtonKt through standin.compose.MaterialUi.
package Q;

public final class g3_2 {
    private g3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); last int: default mask */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.MaterialUi.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, defaults, composer, 0);
    }
}
