// Stand-in for the obfuscated name Q.b5_2: material3's Tab; hands on to androidx.compose.material3.Tab.
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b5_2 {
    private b5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); last int: default mask */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
                         Composer composer, int changed, int defaults) {
        standin.compose.ThemeUi.tab(selected, (Function0<Unit>) onClick, modifier, enabled, text, icon, selectedContentColor,
                unselectedContentColor, interactionSource, defaults, composer, 0);
    }
}
