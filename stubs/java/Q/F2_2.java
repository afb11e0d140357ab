// Stand-in for the obfuscated name Q.F2_2: material3's NavigationBarKt; hands on to androidx.compose.material3.NavigationBarKt (through standin.compose.NavigationUi).
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.NavigationUi;

@SuppressWarnings("unchecked")
public final class F2_2 {
    private F2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); last int: default mask */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        NavigationUi.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, defaults, composer, 0);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); last int: default mask */
    public static void b(A.o0_2 scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, w2_2 colors, MutableInteractionSource interactionSource,
                         Composer composer, int changed, int defaults) {
        NavigationUi.navigationBarItem(scope, selected, (Function0<Unit>) onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors, interactionSource, defaults, composer, 0, 0);
    }
}
