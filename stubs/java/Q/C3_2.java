// Stand-in for the obfuscated name Q.C3_2: material3's SegmentedButtonKt (a = SegmentedButton in a single-choice row,
// b = SingleChoiceSegmentedButtonRow); hands on to androidx.compose.material3 through standin.compose.SegmentedUi.
package Q;

import androidx.compose.runtime.Composer;

public final class C3_2 {
    private C3_2() {
    }

    /** scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label);
     * the last int is the default mask (bit 0 = selected … bit 9 = label, counted after the scope) */
    public static void a(Q3_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier,
                         boolean enabled, t3_2 colors, Object border, Object interactionSource, Object icon, Object label,
                         Composer composer, int changed, int changed1, int defaults) {
        standin.compose.SegmentedUi.segmentedButton(scope.r, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, icon, label, defaults, composer, 0, 0);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content); the last int is the default mask */
    public static void b(androidx.compose.ui.Modifier modifier, float space, Object content, Composer composer, int changed, int defaults) {
        standin.compose.SegmentedUi.singleChoiceRow(modifier, space, content, defaults, composer, 0);
    }
}
