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
    /**
     * ListItemLayout(leading, trailing, headline, overline, supporting): private in material3 (merged into K2.k case 3),
     * so its synthetic accessor is called by reflection
     */
    public static void b(y6.e_2 leading, y6.e_2 trailing, y6.e_2 headline, y6.e_2 overline, y6.e_2 supporting,
                         androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class<?> f2 = kotlin.jvm.functions.Function2.class;
            Class.forName("androidx.compose.material3.ListItemKt").getMethod("access$ListItemLayout", f2, f2, f2, f2, f2,
                    androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, leading, trailing, headline, overline, supporting, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                         float shadowElevation, Composer composer, int changed, int defaults) {
        standin.compose.ListItemUi.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, defaults, composer, 0);
    }
}
