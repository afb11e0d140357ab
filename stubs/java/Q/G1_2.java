// Stand-in for the obfuscated name Q.G1_2: material3's ListItemKt (a = ListItem); hands on to
// androidx.compose.material3.ListItemKt through standin.compose.ListItemUi.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class G1_2 {
    private G1_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); last int: default mask
     */
    public static void a(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                         float shadowElevation, Composer composer, int changed, int defaults) {
        standin.compose.ListItemUi.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, defaults, composer, 0);
    }
}
