// Stand-in for the obfuscated name androidx.compose.animation.a_2: compose animation's AnimatedVisibilityKt (e AnimatedVisibility, b ColumnScope.AnimatedVisibility, c RowScope.AnimatedVisibility); hands on to androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.VisibilityUi;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the last int is the default mask. */
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(0, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope comes first and is not counted in the mask. */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         String label, Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(1, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope comes first and is not counted in the mask. */
    public static void c(Object rowScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         String label, Object content, Composer composer, int changed, int defaults) {
        VisibilityUi.animatedVisibility(2, visible, modifier, enter, exit, label, content, defaults, composer, 0);
    }
}
